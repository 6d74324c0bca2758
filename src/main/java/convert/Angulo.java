/*
 * Converts an angle between degrees and radians by always passing through degrees: the source
 * value is first brought to degrees, then scaled to the target unit, with units chosen by the int
 * code constants.
 */
package convert;

public class Angulo
{
	/**
	 * Multiplying degrees by this gives radians, so 180 degrees gives 180 × 0.01745 = 3.141.
	 */
	public static final double ANGULO_GRADOS_TO_RADIANES = 0.01745;
	
	public static final int GRADOS = 0;
	public static final int RADIANES = 1;
	
	public static double convertirAngulo(double num, int medida, int tipoConversion)
	{
		double valorConvert = num;
		if(medida != GRADOS)
			valorConvert = convertirAGrados(valorConvert, medida);
		if(tipoConversion != GRADOS)
			valorConvert = convertirA(valorConvert, tipoConversion);
		return valorConvert;
	}
	
	private static double convertirAGrados(double num, int medida)
	{
		double valorConvert = num;
		switch(medida)
		{
			case RADIANES:
				valorConvert /= ANGULO_GRADOS_TO_RADIANES;
				break;
		}
		return valorConvert;
	}
	
	private static double convertirA(double num, int tipoConversion)
	{
		double valorConvert = num;
		switch(tipoConversion)
		{
			case RADIANES:
				valorConvert *= ANGULO_GRADOS_TO_RADIANES;
				break;
		}
		return valorConvert;
	}
}
