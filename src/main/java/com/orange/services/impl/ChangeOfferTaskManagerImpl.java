/*
 * Runs two cron jobs through IChangeOfferTaskTools. The daily job selects pending input rows,
 * writes them to a CSV file and sends it by SFTP. Only when the send succeeds does it record the
 * file row and stamp the inputs with the file name. The local file is deleted at the end whatever
 * the outcome. The weekly job only deletes old input rows.
 */
package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.domain.entities.FunChangeofferInput;
import com.orange.services.IChangeOfferTaskManager;
import com.orange.services.IChangeOfferTaskTools;

import java.io.File;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
public class ChangeOfferTaskManagerImpl implements IChangeOfferTaskManager {

	private static final Logger LOGGER = LoggerFactory.getLogger(ChangeOfferTaskManagerImpl.class);
	
	/**
	 * Spring cron fields are second, minute, hour, day of month, month and weekday, so this fires
	 * at 00:00:00 every day.
	 */
	public static final String DAY_DELAY = "0 0 0 * * ?";
	/**
	 * Fires at 00:00:00 every Monday, the same instant as that day's daily run.
	 */
	public static final String WEEKLY_DELAY = "0 0 0 * * MON";
	
	@Autowired
	public IChangeOfferTaskTools taskTools;

	@Override
	@Scheduled(cron=DAY_DELAY)
	public void dailyTaskScheduled() {
		
		boolean sentOK = false;
		
		LOGGER.info(CategoryLogMessageUtil.IN("Se va a ejecutar el proceso diario"));
		
		List<FunChangeofferInput> inputList = null;
		
		inputList = taskTools.selectInputRaws();
		
		// A null or empty selection ends the run without creating a file.
		if (inputList != null && !inputList.isEmpty()) {
		
			File file = null;

			try {
				file = taskTools.generateCSV(inputList);

				// When sending fails the rows keep a null file name, so the next daily run selects
				// them again.
				sentOK = taskTools.sendFileBySFTP(file);

				if (sentOK) {
					try {
						taskTools.insertFileRow(file,taskTools.hasOldFiles(inputList),sentOK);
					} catch (Exception e) {
						// A failed file-row save is only logged, and the run carries on.
						LOGGER.error(CategoryLogMessageUtil.IN("Error al guardar el registro del fichero enviado",new Object[]{e}));
					}
					// This runs after the file row is saved, or its save has failed, and stamps the
					// inputs written to the file with its name.
					taskTools.updateInputRows(file.getName(), inputList);
				} else {
					LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error al enviar el archivo csv generado '{}'",new Object[]{file.getName()}));
				}
				
			} catch (Exception e) {
				// Errors from CSV generation, sending or stamping end up here and are only logged.
				LOGGER.error(CategoryLogMessageUtil.IN("Error al en la ejecucion del proceso diario",new Object[]{e}));
			} finally {
				// file is null when generateCSV threw, so there is nothing to delete.
				if (file != null) {
					try {
						LOGGER.info(CategoryLogMessageUtil.IN("Va a borrar el fichero ya generado"));
						FileUtils.forceDelete(file);
						LOGGER.info(CategoryLogMessageUtil.IN("Fichero borrado"));
					} catch (Exception e) {
						LOGGER.error(CategoryLogMessageUtil.IN("Error al borrar el fichero csv generado",new Object[]{e}));
					}
				}
			}
		}else {
			LOGGER.info(CategoryLogMessageUtil.IN("No existen registros para generar el archivo csv"));
		}
		
		LOGGER.info(CategoryLogMessageUtil.IN("Proceso finalizado"));
	}

	@Override
	@Scheduled(cron=WEEKLY_DELAY)
	public void weeklyTaskScheduled() {
		LOGGER.info(CategoryLogMessageUtil.IN("Se va a ejecutar el proceso semanal"));
		
		taskTools.deleteOldFileRows();
		
		LOGGER.info(CategoryLogMessageUtil.IN("Proceso finalizado"));
	}
	
	
}
