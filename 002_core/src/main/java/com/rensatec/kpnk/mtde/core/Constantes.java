package com.rensatec.kpnk.mtde.core;

/**
 * Result codes of tieneAutorizacion: zero authorizes, while negative values deny or report an
 * error.
 */
public class Constantes {
	/**
	 * Operacion autorizada
	 */
	public static final int OPERACION_AUTORIZADA = 0;

	/**
	 * Operacion denegada
	 */
	public static final int OPERACION_DENEGADA = -1;

	/**
	 * Error general
	 */
	public static final int ERROR_GENERAL = -2;
}
