/*
 * Converts a speed among metres per second, kilometres per hour, miles per hour and knots by
 * dividing into metres per second and then multiplying out to the target unit.
 */
package convert;

public class Velocidad
{
	/**
	 * Each factor is the number of target units equal to one metre per second.
	 */
	public static final double VEL_METRO_SEG_TO_KM_HORA = 3.6;
	public static final double VEL_METRO_SEG_TO_MILLA_HORA = 2.237;
	public static final double VEL_METRO_SEG_TO_NUDO = 1.944;
	
	public static final int METRO_SEG = 0;
	public static final int KM_HORA = 1;
	public static final int MILLA_HORA = 2;
	public static final int NUDO = 3;
	
	public static double convertirVelocidad(double num, int medida, int tipoConversion)
	{
		double valorConvert = num;
		if(medida != METRO_SEG)
			valorConvert = convertirAMetroSeg(valorConvert, medida);
		// Example: 90 km/h to knots gives 90 / 3.6 = 25 m/s, then 25 × 1.944 = 48.6 knots.
		if(tipoConversion != METRO_SEG)
			valorConvert = convertirA(valorConvert, tipoConversion);
		return valorConvert;
	}
	
	private static double convertirAMetroSeg(double num, int medida)
	{
		double valorConvert = num;
		switch(medida)
		{
			case KM_HORA:
				valorConvert /= VEL_METRO_SEG_TO_KM_HORA;
				break;
			case MILLA_HORA:
				valorConvert /= VEL_METRO_SEG_TO_MILLA_HORA;
				break;
			case NUDO:
				valorConvert /= VEL_METRO_SEG_TO_NUDO;
				break;
		}
		return valorConvert;
	}
	
	private static double convertirA(double num, int tipoConversion)
	{
		double valorConvert = num;
		switch(tipoConversion)
		{
			case KM_HORA:
				valorConvert *= VEL_METRO_SEG_TO_KM_HORA;
				break;
			case MILLA_HORA:
				valorConvert *= VEL_METRO_SEG_TO_MILLA_HORA;
				break;
			case NUDO:
				valorConvert *= VEL_METRO_SEG_TO_NUDO;
				break;
		}
		return valorConvert;
	}
}
