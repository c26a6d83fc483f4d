package com.orange.mdg.casos.model;

/**
 * An interaction case has the fields of an activity case.
 */
public class Casosmovilinteraccion extends Casosmovilactividad {
}
