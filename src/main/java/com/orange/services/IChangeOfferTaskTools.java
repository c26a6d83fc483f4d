/*
 * Steps that the daily and weekly jobs combine: select unsent rows, write them to a CSV file, send
 * it by SFTP, record the file, stamp the rows and delete old rows.
 */
package com.orange.services;

import com.orange.domain.entities.FunChangeofferInput;
import com.orange.exceptions.MicroserviceException;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface IChangeOfferTaskTools {
	
	public File generateCSV(List<FunChangeofferInput> inputList) throws MicroserviceException;
	
	public void insertFileRow(File file,boolean oldFileState, boolean sftpState) throws IOException;
	
	public void deleteOldFileRows();
	
	public void updateInputRows(String fileName, List<FunChangeofferInput> inputList);
	
	public boolean sendFileBySFTP(File file);
	
	public boolean hasOldFiles(List<FunChangeofferInput> inputList);

	public List<FunChangeofferInput> selectInputRaws();

}
