package com.orange.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utilidades para validaciones
 *
 */
public class UtilChangeOffer 
{	
	public static final String DOC_TYPE_NIF = "NIF";
	public static final String DOC_TYPE_NIE = "NIE";
	public static final String DOC_TYPE_CIF = "CIF";
	public static final String DOC_TYPE_PASS = "PASS";

	
	
	/**
	 * Validar si es un numero telefono (9 dígitos)
	 * @param value
	 * @return si es valido
	 */
	public static boolean isNumberPhone(String value)
	{
		// Exactly nine ASCII digits, with no sign, spaces or separators.
		return (value != null && value.matches("\\d{9}"));
	}
	
	/**
	 * Validar documento segun su tipo 
	 * @param doc
	 * @param docType tipo de documento
	 * @return si es valido
	 */
	public static boolean isValidDoc(String doc, String docType){
		boolean result = false;
		
		if (docType != null){
			// Type names match case-sensitively, and a null or unknown type gives false. The null
			// check is needed because a switch on a null String throws.
			switch (docType) {
			case DOC_TYPE_NIF:
				result = isNIF(doc);
				break;
			case DOC_TYPE_NIE:
				result = isNIE(doc);
				break;
			case DOC_TYPE_CIF:
				result = isCIF(doc);
				break;
			case DOC_TYPE_PASS:
				result = isPass(doc);
				break;			
			}
		}
		return result;
	}
	
	/**
	 * Validar si es un NIF
	 * @param nif
	 * @return si es valido
	 */
	private static boolean isNIF(String nif) {
		if (nif != null && isAlphanumeric(nif,9)){
			Pattern nifPattern = Pattern.compile("(\\d{1,8})([TRWAGMYFPDXBNJZSQVHLCKEtrwagmyfpdxbnjzsqvhlcke])");
			Matcher m = nifPattern.matcher(nif);
			if(m.matches()){
			    String letra = m.group(2);
			    String letras = "TRWAGMYFPDXBNJZSQVHLCKE";
			    // The letter must equal the table entry at number mod 23. For example, 12345678 %
			    // 23 = 14, which selects 'Z', so 12345678 pairs with Z.
			    int dni = Integer.parseInt(m.group(1));
			    dni = dni % 23;
			    String reference = letras.substring(dni,dni+1);
			    if(reference.equalsIgnoreCase(letra)){
			        return true;
			    }else{
			        return false;
			    }
			}
		}
		return false;
	}
	
	/**
	 * Validar si es un NIE
	 * @param nie
	 * @return si es valido
	 */
	private static boolean isNIE(String nie){
	    if (nie != null){
			if (!(nie.toUpperCase().startsWith("X") || nie.toUpperCase().startsWith("Y") || nie.toUpperCase().startsWith("Z")))
			{
				return false;
			}
			// The leading X, Y or Z is replaced by the digit 0, 1 or 2, and the check letter is
			// computed from the resulting number.
			nie = "XYZ".indexOf(nie.toUpperCase().charAt(0)) + nie.substring(1);
			return isNIF(nie);
	    }
	    return false;
	}
	
	/**
	 * Validar si es un CIF
	 * @param cif
	 * @return si es valido
	 */
	private static boolean isCIF(String cif){
	    String letras = "ABCDEFGHKLMNPQS";
	    // Length is checked before charAt(0), so an empty string cannot throw. Only the length,
	    // the first letter and isAlphanumeric are checked.
	    if ((cif != null && cif.length() == 9) && (letras.indexOf(cif.toUpperCase().charAt(0)) != -1)){
	    	return isAlphanumeric(cif,9);
	    }
	    return false;
	}
	
	/**
	 * Validar si es un pasaporte
	 * @param pass
	 * @return si es valido
	 */
	private static boolean isPass(String pass){
		return isAlphanumeric(pass,9);
	}
	
	/**
	 * Validar si es un numero
	 * @param value
	 * @return si es valido
	 */
	public static boolean isNumeric(String value)
	{
		return (value != null && value.matches("\\d+"));
	}
	
	/**
	 * Validar cadena alfanumerica
	 * @param value
	 * @param min numero minimo
	 * @return si es correcto
	 */
	public static boolean isAlphanumeric(String value, Integer min) 
	{
		// With min null the pattern is "[a-zA-Z0-9]+": one or more ASCII letters or digits,
		// nothing else.
		return value != null && (value.matches("[a-zA-Z0-9]" + (min != null ? "{" + min + ",}" : "+")));
	}
	
	/**
	 * Validar cadena alfanumerica
	 * @param value
	 * @return si es correcto
	 */
	public static boolean isAlphanumeric(String value) 
	{
		return isAlphanumeric(value,null);
	}

	
}
