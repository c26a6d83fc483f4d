/*
 * Builds every SOAP operation description once, as static constants, from the helpers p, in,
 * order, withOrder and op, and each public method runs one of them through invoke. invoke gets a
 * Call from createCall, which copies the stub's endpoint, timeout and port and, on the stub's
 * first call, registers the bean and array mappings for the params list and the service request.
 * After the call, output values are read from the returned map by local name and converted by out;
 * for a full order, fillOrder copies them into the caller's holders. Each operation uses a new
 * Call; the stub keeps only the settings inherited from the Axis Stub.
 */
package com.orange.entities.ws.protocoladapter.ngws;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.holders.DateHolder;
import org.apache.axis.holders.TimeHolder;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.types.Time;
import org.apache.axis.utils.JavaUtils;

import com.orange.entities.ws.dynamicserviceorder.ServiceRequest;
import com.orange.entities.ws.protocoladapter.ngws.holders.ParamsHolder;

/**
 * SOAP 1.1 client of the NGWS port: document/literal wrapped, SOAPAction = operation name.
 * A request is the element {NS}operation holding the input parameters as unqualified children, in
 * the order of NGWSService. The reply is {NS}operationResponse whose unqualified children are the
 * output parameters, matched by name (one that is missing leaves its holder null). The output of an
 * order: userId, ssid, sosaCode, sosaDescription, code, description (xsd:string), creationTime,
 * startTime, finishTime (xsd:time), creationDate, startDate, finishDate (xsd:date) and outputParams;
 * the asynchronous operations answer ssid, isServiceOrderReturned answers returned (xsd:boolean).
 * A params list is written <inputParams><param><name>n</name><value>v</value></param>…</inputParams>.
 * SOAP faults and HTTP failures are thrown as AxisFault.
 */
public class NGWSServiceBindingStub extends org.apache.axis.client.Stub implements NGWSService {

    /**
     * Namespace of the wrapper elements. invoke names each request {NS}operation, so changing it
     * changes the root element of every request.
     */
    static final String NS = "http://www.hp.com/sosa/protocoladapter/ngws";
    /**
     * Namespace of the schema types for the params list and the service request, kept apart from
     * the operation namespace.
     */
    private static final String TYPES = "http://www.hp.com/sosa/dynamicserviceorder";
    private static final QName PARAMS = new QName(TYPES, "params");
    /**
     * Axis name for the anonymous type of a param element inside params; the bean mapping in
     * createCall ties ParamsParam to it.
     */
    private static final QName PARAM = new QName(TYPES, ">params>param");
    /**
     * Unqualified element name for each array item, so a list is written as repeated param
     * children.
     */
    private static final QName ITEM = new QName("", "param");
    private static final QName SERVICE_REQUEST = new QName(TYPES, "serviceRequest");

    /**
     * Sends the thirteen order fields as inputs and declares no outputs.
     */
    private static final OperationDesc RETURN_ORDER = op("returnServiceOrder", order(ParameterDesc.IN));
    /**
     * withOrder appends the thirteen order outputs after the five inputs, 18 parameters in all;
     * only the five inputs are passed to invoke.
     */
    private static final OperationDesc SYNC_ORDER = op("startServiceOrderSync", withOrder(in("type"), in("name"), in("action"),
            p("inputParams", ParameterDesc.IN, PARAMS, ParamsParam[].class), in("user")));
    /**
     * Six inputs and one output, ssid. The inputs are written in this order, which must match the
     * order of the values startServiceOrderAsync passes.
     */
    private static final OperationDesc ASYNC_ORDER = op("startServiceOrderAsync", in("type"), in("name"), in("action"),
            p("inputParams", ParameterDesc.IN, PARAMS, ParamsParam[].class), in("user"), in("userId"),
            p("ssid", ParameterDesc.OUT, Constants.XSD_STRING, String.class));
    /**
     * dynamicServices is written as a serviceRequest bean through the mapping registered in
     * createCall.
     */
    private static final OperationDesc ASYNC_DYNAMIC = op("startDynamicOrderAsync",
            p("dynamicServices", ParameterDesc.IN, SERVICE_REQUEST, ServiceRequest.class), in("user"), in("userId"),
            p("ssid", ParameterDesc.OUT, Constants.XSD_STRING, String.class));
    /**
     * Two inputs followed by the thirteen order outputs, 15 parameters in all.
     */
    private static final OperationDesc SYNC_DYNAMIC = op("startDynamicOrderSync",
            withOrder(p("dynamicServices", ParameterDesc.IN, SERVICE_REQUEST, ServiceRequest.class), in("user")));
    /**
     * No inputs: invoke is called with an empty array, and the whole reply is the thirteen order
     * outputs.
     */
    private static final OperationDesc GET_RETURNED = op("getReturnedServiceOrder", order(ParameterDesc.OUT));
    /**
     * The boolean output is read back as a Boolean, which isServiceOrderReturned turns into a
     * primitive.
     */
    private static final OperationDesc IS_RETURNED = op("isServiceOrderReturned", in("ssid"),
            p("returned", ParameterDesc.OUT, Constants.XSD_BOOLEAN, Boolean.class));

    /**
     * Only stores the service and the endpoint; no Call is built and no mapping is registered
     * until the first operation.
     */
    public NGWSServiceBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Every parameter gets an unqualified element name, and the two false flags keep it out of the
     * SOAP header for both request and reply.
     */
    private static ParameterDesc p(String name, byte mode, QName type, Class<?> cls) {
        ParameterDesc param = new ParameterDesc(new QName("", name), mode, type, cls, false, false);
        // Compares by reference, so only the PARAMS constant itself, not an equal QName built
        // elsewhere, gets the item element name ITEM.
        if (type == PARAMS)
            param.setItemQName(ITEM);
        return param;
    }

    /**
     * Shorthand for the common case, an input of type xsd:string mapped to String.
     */
    private static ParameterDesc in(String name) {
        return p(name, ParameterDesc.IN, Constants.XSD_STRING, String.class);
    }

    /** The thirteen fields of a finished order. */
    private static ParameterDesc[] order(byte mode) {
        return new ParameterDesc[] { p("ssid", mode, Constants.XSD_STRING, String.class),
                p("userId", mode, Constants.XSD_STRING, String.class), p("sosaCode", mode, Constants.XSD_STRING, String.class),
                p("sosaDescription", mode, Constants.XSD_STRING, String.class), p("code", mode, Constants.XSD_STRING, String.class),
                p("description", mode, Constants.XSD_STRING, String.class), p("creationTime", mode, Constants.XSD_TIME, Time.class),
                p("startTime", mode, Constants.XSD_TIME, Time.class), p("finishTime", mode, Constants.XSD_TIME, Time.class),
                p("creationDate", mode, Constants.XSD_DATE, Date.class), p("startDate", mode, Constants.XSD_DATE, Date.class),
                p("finishDate", mode, Constants.XSD_DATE, Date.class), p("outputParams", mode, PARAMS, ParamsParam[].class) };
    }

    /**
     * Inputs come first and outputs after, so the request carries the inputs in the order given
     * here.
     */
    private static ParameterDesc[] withOrder(ParameterDesc... inputs) {
        return Stream.concat(Arrays.stream(inputs), Arrays.stream(order(ParameterDesc.OUT))).toArray(ParameterDesc[]::new);
    }

    /**
     * Parameters are added in the order received. That order fixes the child order of the request
     * and how invoke matches its positional inputs to IN parameters.
     */
    private static OperationDesc op(String name, ParameterDesc... params) {
        OperationDesc oper = new OperationDesc();
        oper.setName(name);
        for (ParameterDesc param : params)
            oper.addParameter(param);
        // With a void return, every reply value is an output parameter, so all results are read
        // from getOutputParams rather than from a return value.
        oper.setReturnType(XMLType.AXIS_VOID);
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        return oper;
    }

    /**
     * The timeout and port name are copied only when they have been set on the stub.
     */
    private Call createCall() throws RemoteException {
        try {
            Call call = super._createCall();
            call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedTimeout != null)
                call.setTimeout(super.cachedTimeout);
            if (super.cachedPortName != null)
                call.setPortName(super.cachedPortName);
            // Locking on the stub makes a second thread wait until the first has finished
            // registering before it uses its own Call.
            synchronized (this) {
                // The mappings stay in the service's registry, so the first call registers them.
                if (firstCall()) {
                    // No encoding style, matching the literal use of every operation.
                    call.setEncodingStyle(null);
                    call.registerTypeMapping(ParamsParam.class, PARAM, new BeanSerializerFactory(ParamsParam.class, PARAM),
                            new BeanDeserializerFactory(ParamsParam.class, PARAM), false);
                    // The params array is written with PARAM as the item type and ITEM as each
                    // element name, and is read back as ParamsParam[].
                    call.registerTypeMapping(ParamsParam[].class, PARAMS, new ArraySerializerFactory(PARAM, ITEM),
                            new ArrayDeserializerFactory(PARAM), false);
                    call.registerTypeMapping(ServiceRequest.class, SERVICE_REQUEST,
                            new BeanSerializerFactory(ServiceRequest.class, SERVICE_REQUEST),
                            new BeanDeserializerFactory(ServiceRequest.class, SERVICE_REQUEST), false);
                }
            }
            return call;
        } catch (javax.xml.rpc.ServiceException e) {
            // A failure to create the Call is wrapped in AxisFault, a RemoteException, so callers
            // handle a single exception type.
            throw new AxisFault("Failure trying to get the Call object", e);
        }
    }

    /** Sends the operation and gives its output parameters by name. */
    private Map<?, ?> invoke(OperationDesc oper, Object... inputs) throws RemoteException {
        Call call = createCall();
        // setOperation supplies the parameter list, types and style; the settings that follow
        // apply only to this Call.
        call.setOperation(oper);
        call.setUseSOAPAction(true);
        // The SOAPAction header carries the bare operation name, e.g. isServiceOrderReturned.
        call.setSOAPActionURI(oper.getName());
        call.setEncodingStyle(null);
        // No xsi:type attributes are written on the elements.
        call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        // Values are written inline, not as multiRef elements referenced by href.
        call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName(NS, oper.getName()));
        // The inputs are matched by position to the IN parameters, in the order op added them.
        call.invoke(inputs);
        // The map is keyed by the QName of each output element, which out looks up with an empty
        // namespace.
        return call.getOutputParams();
    }

    /**
     * Reads one output by its unqualified element name and converts it to cls, e.g. a deserialized
     * array into ParamsParam[].
     */
    private static Object out(Map<?, ?> output, String name, Class<?> cls) {
        Object value = output.get(new QName("", name));
        // A missing name yields null without calling convert.
        return value == null ? null : JavaUtils.convert(value, cls);
    }

    /**
     * Every holder is assigned, so any value left in it from an earlier use is replaced.
     */
    private static void fillOrder(Map<?, ?> output, StringHolder ssid, StringHolder userId, StringHolder sosaCode,
            StringHolder sosaDescription, StringHolder code, StringHolder description, TimeHolder creationTime,
            TimeHolder startTime, TimeHolder finishTime, DateHolder creationDate, DateHolder startDate,
            DateHolder finishDate, ParamsHolder outputParams) {
        ssid.value = (String) out(output, "ssid", String.class);
        userId.value = (String) out(output, "userId", String.class);
        sosaCode.value = (String) out(output, "sosaCode", String.class);
        sosaDescription.value = (String) out(output, "sosaDescription", String.class);
        code.value = (String) out(output, "code", String.class);
        description.value = (String) out(output, "description", String.class);
        creationTime.value = (Time) out(output, "creationTime", Time.class);
        startTime.value = (Time) out(output, "startTime", Time.class);
        finishTime.value = (Time) out(output, "finishTime", Time.class);
        creationDate.value = (Date) out(output, "creationDate", Date.class);
        startDate.value = (Date) out(output, "startDate", Date.class);
        finishDate.value = (Date) out(output, "finishDate", Date.class);
        // The array from the reply is converted to ParamsParam[] before the cast.
        outputParams.value = (ParamsParam[]) out(output, "outputParams", ParamsParam[].class);
    }

    /**
     * Sends a finished order. The reply carries no values, so the returned map is ignored.
     */
    public void returnServiceOrder(String ssid, String userId, String sosaCode, String sosaDescription, String code,
            String description, Time creationTime, Time startTime, Time finishTime, Date creationDate, Date startDate,
            Date finishDate, ParamsParam[] outputParams) throws RemoteException {
        invoke(RETURN_ORDER, ssid, userId, sosaCode, sosaDescription, code, description, creationTime, startTime, finishTime,
                creationDate, startDate, finishDate, outputParams);
    }

    /**
     * Callers read the holders after this method returns. A holder passed as null throws
     * NullPointerException in fillOrder.
     */
    public void startServiceOrderSync(String type, String name, String action, ParamsParam[] inputParams, String user,
            StringHolder userId, StringHolder ssid, StringHolder sosaCode, StringHolder sosaDescription, StringHolder code,
            StringHolder description, TimeHolder creationTime, TimeHolder startTime, TimeHolder finishTime,
            DateHolder creationDate, DateHolder startDate, DateHolder finishDate, ParamsHolder outputParams)
            throws RemoteException {
        // Only the five inputs go to invoke; the order outputs declared in SYNC_ORDER arrive in
        // the map.
        fillOrder(invoke(SYNC_ORDER, type, name, action, inputParams, user), ssid, userId, sosaCode, sosaDescription, code,
                description, creationTime, startTime, finishTime, creationDate, startDate, finishDate, outputParams);
    }

    public String startServiceOrderAsync(String type, String name, String action, ParamsParam[] inputParams, String user,
            String userId) throws RemoteException {
        // Returns ssid, or null if the reply has no ssid element.
        return (String) out(invoke(ASYNC_ORDER, type, name, action, inputParams, user, userId), "ssid", String.class);
    }

    /**
     * Like startServiceOrderAsync, but sends a ServiceRequest bean instead of type, name, action
     * and inputParams.
     */
    public String startDynamicOrderAsync(ServiceRequest dynamicServices, String user, String userId) throws RemoteException {
        return (String) out(invoke(ASYNC_DYNAMIC, dynamicServices, user, userId), "ssid", String.class);
    }

    public void startDynamicOrderSync(ServiceRequest dynamicServices, String user, StringHolder userId, StringHolder ssid,
            StringHolder sosaCode, StringHolder sosaDescription, StringHolder code, StringHolder description,
            TimeHolder creationTime, TimeHolder startTime, TimeHolder finishTime, DateHolder creationDate,
            DateHolder startDate, DateHolder finishDate, ParamsHolder outputParams) throws RemoteException {
        // Handles output as startServiceOrderSync does, with only dynamicServices and user sent.
        fillOrder(invoke(SYNC_DYNAMIC, dynamicServices, user), ssid, userId, sosaCode, sosaDescription, code, description,
                creationTime, startTime, finishTime, creationDate, startDate, finishDate, outputParams);
    }

    public void getReturnedServiceOrder(StringHolder ssid, StringHolder userId, StringHolder sosaCode,
            StringHolder sosaDescription, StringHolder code, StringHolder description, TimeHolder creationTime,
            TimeHolder startTime, TimeHolder finishTime, DateHolder creationDate, DateHolder startDate,
            DateHolder finishDate, ParamsHolder outputParams) throws RemoteException {
        // Called with no inputs; every holder is filled from the reply.
        fillOrder(invoke(GET_RETURNED), ssid, userId, sosaCode, sosaDescription, code, description, creationTime, startTime,
                finishTime, creationDate, startDate, finishDate, outputParams);
    }

    public boolean isServiceOrderReturned(String ssid) throws RemoteException {
        // Boolean.TRUE.equals gives false both for a returned false and for a missing element,
        // e.g. a reply without a returned element.
        return Boolean.TRUE.equals(out(invoke(IS_RETURNED, ssid), "returned", Boolean.class));
    }
}
