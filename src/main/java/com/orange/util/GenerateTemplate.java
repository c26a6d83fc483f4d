package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.InputEmail;
import com.orange.entities.Parameter;
import com.orange.entities.template.ResponseTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Metodo estatíco para rellenar una plantilla adecuadamente
 */
public class GenerateTemplate {

	private static final Logger LOGGER = LoggerFactory.getLogger(GenerateTemplate.class);
	
	/**
	 * Metodo estático para rellenar la plantilla adecuadamente
	 * @param owcsResponse
	 * @param input
	 * @return String con la plantilla lista para enviar
	 */
	public static String generateTemplate(ResponseTemplate owcsResponse, InputEmail input) {
		LOGGER.info(CategoryLogMessageUtil.IN("Va a completar los datos de la plantilla de tipo: {}", owcsResponse.getmailBodyType()));		
		String html = owcsResponse.getBody();
		for (Parameter param : input.getFormParameters()) {
					
			String campo = "#".concat(param.getName()).concat("#");
			
			//cambiasmos #Campo# por su valor indicado en el formParameters
			if (html.contains(campo)) {
				html = html.replace(campo, param.getValue());	
				LOGGER.info(CategoryLogMessageUtil.IN("Se ha sustituido el campo: '{}' por su valor: '{}'", param.getName(), param.getValue()));		
			}						
		}
		return html;	
	}
}
