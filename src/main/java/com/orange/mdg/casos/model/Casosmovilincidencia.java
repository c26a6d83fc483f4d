package com.orange.mdg.casos.model;

/**
 * An incidence case has the fields of a request case.
 */
public class Casosmovilincidencia extends Casosmovilsolicitud {
}
