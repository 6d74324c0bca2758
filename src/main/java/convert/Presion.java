/*
 * Converts a pressure among bar, pascals, atmospheres and millimetres of mercury, first dividing
 * the input into bar by its per-bar factor and then multiplying by the target's per-bar factor.
 */
package convert;

public class Presion
{
	public static final double PRESION_BAR_TO_PASCAL = 100000;
	public static final double PRESION_BAR_TO_ATMOSFERA = 0.987;
	public static final double PRESION_BAR_TO_MMHG = 750.062;
	public static final int BAR = 0;
	public static final int PASCAL = 1;
	public static final int ATMOSFERA = 2;
	public static final int MMHG = 3;
	
	public static double convertirPresion(double num, int medida, int tipoConversion)
	{
		double valorConvert = num;
		// A bar source skips normalisation, and a bar target skips the final scaling.
		if(medida != BAR)
			valorConvert = convertirABar(valorConvert, medida);
		// Example: 1 atm to mmHg gives 1 / 0.987 ≈ 1.01317 bar, then × 750.062 ≈ 759.94 mmHg.
		if(tipoConversion != BAR)
			valorConvert = convertirA(valorConvert, tipoConversion);
		return valorConvert;
	}
	
	private static double convertirABar(double num, int medida)
	{
		double valorConvert = num;
		switch(medida)
		{
			case PASCAL:
				valorConvert /= PRESION_BAR_TO_PASCAL;
				break;
			case ATMOSFERA:
				valorConvert /= PRESION_BAR_TO_ATMOSFERA;
				break;
			case MMHG:
				valorConvert /= PRESION_BAR_TO_MMHG;
				break;
		}
		return valorConvert;
	}
	
	private static double convertirA(double num, int tipoConversion)
	{
		double valorConvert = num;
		switch(tipoConversion)
		{
			case PASCAL:
				valorConvert *= PRESION_BAR_TO_PASCAL;
				break;
			case ATMOSFERA:
				valorConvert *= PRESION_BAR_TO_ATMOSFERA;
				break;
			case MMHG:
				valorConvert *= PRESION_BAR_TO_MMHG;
				break;
		}
		return valorConvert;
	}
}
