/*
 * Converts a mass among kilograms, grams, milligrams, pounds and ounces by normalising to
 * kilograms and then scaling to the requested unit; codes outside the defined constants match no
 * case in either switch and leave the value as it is.
 */
package convert;

public class Masa
{
	/**
	 * Factors are target units per kilogram, so the helpers divide to reach kilograms and multiply
	 * to leave them.
	 */
	public static final double MASA_KILO_TO_GRAMO = 1000.0;
	public static final double MASA_KILO_TO_MILIGRAMO = 1e6;
	public static final double MASA_KILO_TO_LIBRA = 2.205;
	public static final double MASA_KILO_TO_ONZA = 35.274;
	
	public static final int KILOGRAMO = 0;
	public static final int GRAMO = 1;
	public static final int MILIGRAMO = 2;
	public static final int LIBRA = 3;
	public static final int ONZA = 4;
	
	public static double convertirMasa(double num, int medida, int tipoConversion)
	{
		double valorConvert = num;
		if(medida != KILOGRAMO)
			valorConvert = convertirAKilo(valorConvert, medida);
		// Example: 16 ounces to pounds gives 16 / 35.274 ≈ 0.4536 kg, then × 2.205 ≈ 1.0002 lb.
		if(tipoConversion != KILOGRAMO)
			valorConvert = convertirA(valorConvert, tipoConversion);
		return valorConvert;
	}
	
	private static double convertirAKilo(double num, int medida)
	{
		double valorConvert = num;
		switch(medida)
		{
			case GRAMO:
				valorConvert /= MASA_KILO_TO_GRAMO;
				break;
			case MILIGRAMO:
				valorConvert /= MASA_KILO_TO_MILIGRAMO;
				break;
			case LIBRA:
				valorConvert /= MASA_KILO_TO_LIBRA;
				break;
			case ONZA:
				valorConvert /= MASA_KILO_TO_ONZA;
				break;
		}
		return valorConvert;
	}
	
	private static double convertirA(double num, int tipoConversion)
	{
		double valorConvert = num;
		switch(tipoConversion)
		{
			case GRAMO:
				valorConvert *= MASA_KILO_TO_GRAMO;
				break;
			case MILIGRAMO:
				valorConvert *= MASA_KILO_TO_MILIGRAMO;
				break;
			case LIBRA:
				valorConvert *= MASA_KILO_TO_LIBRA;
				break;
			case ONZA:
				valorConvert *= MASA_KILO_TO_ONZA;
				break;
		}
		return valorConvert;
	}
}
