/*
 * Converts energy among kilojoules, joules, calories and watt-hours by normalising to kilojoules
 * and then scaling to the target; the two private helpers must run in that order because both
 * factor tables are expressed per kilojoule.
 */
package convert;

public class Energia
{
	public static final double ENER_KJULIO_TO_JULIO = 1000;
	public static final double ENER_KJULIO_TO_CALORIA = 239.006;
	public static final double ENER_KJULIO_TO_VATIO_HORA = 0.277778;
	
	public static final int KJULIO = 0;
	public static final int JULIO = 1;
	public static final int CALORIA = 2;
	public static final int VATIO_HORA = 3;
	
	public static double convertirEnergia(double num, int medida, int tipoConversion)
	{
		double valorConvert = num;
		// Skipped when the source is already kilojoules; a code matching no case also leaves the
		// value untouched inside the helper.
		if(medida != KJULIO)
			valorConvert = convertirAKjulio(valorConvert, medida);
		// Example: 500 J to Wh gives 500 / 1000 = 0.5 kJ, then 0.5 × 0.277778 = 0.138889 Wh.
		if(tipoConversion != KJULIO)
			valorConvert = convertirA(valorConvert, tipoConversion);
		return valorConvert;
	}
	
	private static double convertirAKjulio(double num, int medida)
	{
		double valorConvert = num;
		switch(medida)
		{
			case JULIO:
				valorConvert /= ENER_KJULIO_TO_JULIO;
				break;
			case CALORIA:
				valorConvert /= ENER_KJULIO_TO_CALORIA;
				break;
			case VATIO_HORA:
				valorConvert /= ENER_KJULIO_TO_VATIO_HORA;
				break;
		}
		return valorConvert;
	}
	
	private static double convertirA(double num, int tipoConversion)
	{
		double valorConvert = num;
		switch(tipoConversion)
		{
			case JULIO:
				valorConvert *= ENER_KJULIO_TO_JULIO;
				break;
			case CALORIA:
				valorConvert *= ENER_KJULIO_TO_CALORIA;
				break;
			case VATIO_HORA:
				valorConvert *= ENER_KJULIO_TO_VATIO_HORA;
				break;
		}
		return valorConvert;
	}
}
