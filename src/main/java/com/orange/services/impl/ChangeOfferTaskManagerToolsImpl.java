/*
 * Spring service that turns stored change-offer input rows into a CSV file, records that file in
 * the database, links the inputs to it, sends it through an FTP connector and purges old inputs.
 * generateCSV parses each row's JSON into an Input and writes one line per Input. insertFileRow
 * stores the file's bytes and status flags, and updateInputRows stamps the file name on the
 * inputs. hasOldFiles and deleteOldFileRows apply day and month cut-offs taken from the current
 * clock. The date format and connector are shared state that init builds once from the ftp.*
 * properties.
 */
package com.orange.services.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.domain.Input;
import com.orange.domain.Prod;
import com.orange.domain.entities.FunChangeofferFile;
import com.orange.domain.entities.FunChangeofferInput;
import com.orange.exceptions.MicroserviceException;
import com.orange.ftp.FtpConnector;
import com.orange.services.IChangeOfferDDBBDAO;
import com.orange.services.IChangeOfferTaskTools;
import com.orange.util.Constants;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ChangeOfferTaskManagerToolsImpl implements IChangeOfferTaskTools {

	private static final Logger LOGGER = LoggerFactory.getLogger(ChangeOfferTaskManagerToolsImpl.class);
	
	/**
	 * Minute-resolution pattern, so two files generated within the same minute get the same name.
	 */
	private SimpleDateFormat dateFormat;
	
	@Value("${ftp.ip}")
	private String ftpIp;
	@Value("${ftp.port}")
	private String ftpPort;
	@Value("${ftp.user}")
	private String ftpUser;
	@Value("${ftp.pass}")
	private String ftpPass;
	@Value("${ftp.path}")
	private String ftpPath;
	@Autowired
	public IChangeOfferDDBBDAO dao;
	/**
	 * Built once in init and reused for every sendFileBySFTP call.
	 */
	private FtpConnector con;
	
	
	@PostConstruct
	public void init(){
		
		this.dateFormat = new SimpleDateFormat("yyyyMMddHHmm");
		// Runs after the @Value fields are injected; a non-integer ftp.port makes Integer.valueOf
		// throw NumberFormatException during bean creation.
		con = new FtpConnector(ftpIp, Integer.valueOf(ftpPort) , ftpUser, ftpPass);
		
	}

	@Override
	public File generateCSV(List<FunChangeofferInput> inputDDBBList) throws MicroserviceException {

		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en metodo generateCSV"));
		LOGGER.debug(CategoryLogMessageUtil.IN("Entrando en metodo generateCSV. Parametros de entrada --> List<FunChangeofferInput> [{}]", inputDDBBList));
		
		ObjectMapper om = new ObjectMapper();
		List<Input> inputJSONList = new ArrayList<>();
		
		
		// One unparsable row aborts the whole generation before any file exists; only the message
		// is passed on in the MicroserviceException, and the cause is just logged.
		try {
			
			for (FunChangeofferInput input: inputDDBBList){
				inputJSONList.add(om.readValue(input.getInputData(),Input.class));
			}
			
		} catch (Exception e) {

			LOGGER.error(CategoryLogMessageUtil.IN("Error al generar el archivo csv"),e);
			throw new MicroserviceException("Error al generar el archivo csv");
		} 

		
		// The generated name is used as the path as is, so a bare name resolves against the
		// process working directory.
		File file = new File(processNameGenerator());
	    
		//Si input vacio se crea archivo igual
		if (inputJSONList != null){

		    // PrintWriter creates or truncates the file, so an empty input list yields an empty
		    // file.
		    try(PrintWriter wr = new PrintWriter(file, Constants.STR_CSV_ENCODE)){
			
				for(int i=0;i<inputJSONList.size();i++){
					
					Input input = inputJSONList.get(i);
					
			    	// Each line starts with the same eleven fixed fields, each followed by the
			    	// separator.
			    	StringBuilder sb = new StringBuilder();
			    	
			    	sb.append(csvValue(input.getTelefono()));
			    	sb.append(csvValue(input.getTipoDoc()));
		    		sb.append(csvValue(input.getDoc()));
		    		sb.append(csvValue(input.getCodOfertaOrigen()));
		    		sb.append(csvValue(input.getCodPromoOrigen()));
		    		sb.append(csvValue(input.getCodOfertaDestino()));
		    		sb.append(csvValue(input.getCodPromoDestino()));
		    		sb.append(csvValue(input.getDistribuidor()));
		    		sb.append(csvValue(input.getVentaDirecta()));
		    		sb.append(csvValue(input.getGuiasAbonado()));
		    		sb.append(csvValue(input.getEnviarContrato()));
			    	
		    		// Marker values open sections of varying length: voz has zero or one value,
		    		// prods two per product, moviles one per number, and pack and dominio five
		    		// values or none. Readers must find the sections by these markers, not by
		    		// position.
		    		sb.append(csvValue(Constants.STR_CSV_VOZ));
			    	if (input.getCodOEprodVoz() != null){
			    		sb.append(csvValue(input.getCodOEprodVoz()));	    		
			    	}
		    		
			    	sb.append(csvValue(Constants.STR_CSV_PRODS));
			    	// A null product or mobile list throws NullPointerException, which the catch
			    	// below turns into a MicroserviceException.
			    	for (Prod prod : input.getProds()) {
			    		sb.append(csvValue(prod.getCodigoProd()));
				    	sb.append(csvValue(prod.getPromoProd()));
			    	}
	
			    	sb.append(csvValue(Constants.STR_CSV_MOVILES));
					for (String mobile: input.getMoviles()){
						sb.append(csvValue(mobile));
					}
					
					sb.append(csvValue(Constants.STR_CSV_PACK));
					if (input.getPack() != null){
						sb.append(csvValue(input.getPack().getDominioPrincipal()));
						sb.append(csvValue(input.getPack().getExtension()));
						sb.append(csvValue(input.getPack().getUsuario()));
						sb.append(csvValue(input.getPack().getClave()));
						// Unlike the other fields, a null tipoProducto throws here instead of
						// becoming an empty field.
						sb.append(csvValue(input.getPack().getTipoProducto().toString()));
					}
					sb.append(csvValue(Constants.STR_CSV_DOMINIO));
					if (input.getDominio() != null){
						sb.append(csvValue(input.getDominio().getDominioPrincipal()));
						sb.append(csvValue(input.getDominio().getExtension()));
						sb.append(csvValue(input.getDominio().getUsuario()));
						sb.append(csvValue(input.getDominio().getClave()));
						sb.append(csvValue(input.getDominio().getTipoProducto().toString()));
					}
		    		// Every value, the last included, ends with the separator, so each line
		    		// carries a trailing separator.
		    		wr.println(sb);
				}
			} catch (Exception e) {
				
				LOGGER.error(Constants.MSG_ERROR_CSV_FILE,e);
				throw new MicroserviceException(Constants.MSG_ERROR_CSV_FILE);
			} 
		}
		
		LOGGER.info("Se ha realizado correctamente la ejecucion del metodo generateCSV");
		LOGGER.info("Se ha realizado correctamente la ejecucion del metodo generateCSV y devuelve el fichero: [{}]", file);
		return file;
		
	}
	
	/**
	 * Crea un delimitado con el valor recibido o un string vacio en caso de valor nulo
	 * @param value Valor a adaptar
	 * @return Valor adaptado
	 */
	private StringBuilder csvValue(String value){
		
		LOGGER.debug(CategoryLogMessageUtil.IN("Entrando en el metodo csvValue. Parametro entrada--> STRING"));
		// Null and the empty string produce the same empty field.
		return new StringBuilder((value != null ? value : "")).append(Constants.STR_CSV_SEPARATOR);
	}
	
	/**
	 * Crea un delimitado con el valor recibido Y/N o un string vacio en caso de valor nulo
	 * @param value Valor a adaptar
	 * @return Valor adaptado
	 */
	private StringBuilder csvValue(Boolean value){
		
		LOGGER.debug(CategoryLogMessageUtil.IN("Entrando en el metodo csvValue. Parametro entrada--> BOOLEAN"));
		
		// A Boolean maps to STR_CSV_TRUE or STR_CSV_FALSE; null maps to an empty field.
		return new StringBuilder((value == null ? "" : (value ? Constants.STR_CSV_TRUE : Constants.STR_CSV_FALSE))).append(Constants.STR_CSV_SEPARATOR);
	}
	
	private String processNameGenerator() {
				
		LOGGER.debug(CategoryLogMessageUtil.IN("Entrando en el metodo processNameGenerator"));
		// The name is FILE_NAME, then the formatted current time, then the extension.
		StringBuilder fileName = new StringBuilder(Constants.FILE_NAME.concat(dateFormat.format(new Date()))).append(Constants.STR_CSV_EXT);
		
		return fileName.toString();
	}


	@Override
	public void insertFileRow(File file, boolean hasOldFiles, boolean sent) throws IOException {
		
		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en el metodo insertFileRow"));
		LOGGER.debug(CategoryLogMessageUtil.IN("Entrando en el metodo insertFileRow. Parametros de entrada--> file [{}], hasOldFiles [{}], sent [{}]", file, hasOldFiles, sent));
		FunChangeofferFile raw = new FunChangeofferFile();
		raw.setIdFile(0L);
		raw.setFileName(file.getName());
		// Flags are stored as BigDecimal 1 or 0; fileState is set to 1 in every case.
		raw.setOldFileState(new BigDecimal(hasOldFiles ? 1 : 0));
		// The whole file is read into memory; an IOException propagates and nothing is saved.
		raw.setFileData(Files.readAllBytes(file.toPath()));
		raw.setFileState(new BigDecimal(1));
		raw.setSftpState(new BigDecimal(sent ? 1 : 0));
		dao.saveFunChangeofferFile(raw);
		LOGGER.info(CategoryLogMessageUtil.IN("Salimos del metodo insertFileRow correctamente"));
	}


	@Override
	public void updateInputRows(String filename, List<FunChangeofferInput> inputList) {

		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en el metodo updateInputRows"));
		// Only the idInput values are passed to the DAO, in list order.
		dao.updateFunChangeOfferInput(filename, inputList.stream().map(FunChangeofferInput::getIdInput).collect(Collectors.toList()));
		
	}


	@Override
	public boolean sendFileBySFTP(File file) { 

		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en el metodo envio de archivo por SFTP: Destino [{}], Ruta [{}], Archivo [{}]",ftpIp,ftpPath,file.getName()));

		// The connector's boolean result is returned unchanged.
		boolean temp = con.sendFile(file, ftpPath);		
		
		LOGGER.info(CategoryLogMessageUtil.IN("Resultado del envio: [{}]",temp));
		return temp;
	}


	/**
	 * Calendar clamps the day of month, so the 31st of a month followed by a 30-day month yields
	 * the 30th; the time of day is kept.
	 */
	private Long calculatePreviousMonth() {
		
		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en el metodo calculatePreviousMonth"));
		
		Date now = new Date();

		Calendar cal = Calendar.getInstance();
		cal.setTime(now);
		cal.add(Calendar.MONTH, -1);
		
		return cal.getTimeInMillis();
	}
	
	/**
	 * Example: on any day D the cut-off is D-1 at 00:00, so a row created two days earlier at
	 * 23:59 is old. A row created exactly at D-1 00:00 is not, because before is strict.
	 */
	public boolean isPreviusDay(Timestamp fxCreated){
		
		LOGGER.debug(CategoryLogMessageUtil.IN("Entrando en el metodo isPreviusDay"));
		Calendar calPreviusDay = Calendar.getInstance();
		calPreviusDay.setTime(new Date());
		// The time of day is reset to midnight, so the cut-off is the start of yesterday.
		calPreviusDay.set(Calendar.HOUR_OF_DAY, 0);
		calPreviusDay.set(Calendar.MINUTE, 0);
		calPreviusDay.set(Calendar.SECOND, 0);
		calPreviusDay.set(Calendar.MILLISECOND, 0);
		// Subtracting a day rolls across month and year boundaries, so the first of a month gives
		// the last day of the previous month.
		calPreviusDay.add(Calendar.DAY_OF_MONTH, -1);
		
		Calendar calCreated = Calendar.getInstance();
		calCreated.setTime(fxCreated);
		return calCreated.before(calPreviusDay);
		
	}


	@Override
	public boolean hasOldFiles(List<FunChangeofferInput> inputList) {
	    LOGGER.info(CategoryLogMessageUtil.IN("Entra en el metodo hasOldFiles"));

		boolean result = false;
		// Stops at the first old row; an empty list returns false.
		for (FunChangeofferInput input:inputList){

			if (isPreviusDay(input.getFxCreated())){
				result = true;
				break;
			}
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Saliendo en el metodo hasOldFiles. Respuesta-->[{}]",result));
		return result;
	}


	@Override
	public void deleteOldFileRows() {

		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en el metodo deleteOldFileRows"));
		// Deletion uses the same-time-last-month cut-off computed from the current clock.
		dao.deleteOldFunChangeofferInput(new Timestamp(calculatePreviousMonth()));
		
	}


	@Override
	public List<FunChangeofferInput> selectInputRaws() {

		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en el metodo selectInputRaws"));
		// The DAO result is returned directly, with no filtering or copying.
		return dao.findNullFileNameInput();
		
	}
	
}
