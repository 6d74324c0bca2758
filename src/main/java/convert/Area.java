/*
 * Converts an area among square kilometres, square metres, hectares and acres with square
 * kilometres as the pivot: convertirArea first divides the input into km² by the source factor,
 * then multiplies by the target factor.
 */
package convert;

public class Area
{
	
	/**
	 * Each factor is how many target units make one km², which is why the same constant divides on
	 * the way in and multiplies on the way out.
	 */
	public static final double AREA_KM_2_TO_METRO_2 = 1e6;
	public static final double AREA_KM_2_TO_HECTAREA = 100;
	public static final double AREA_KM_2_TO_ACRE = 247.105;
	
	public static final int KM_2 = 0;
	public static final int METRO_2 = 1;
	public static final int HECTAREA = 2;
	public static final int ACRE = 3;
	
	public static double convertirArea(double num, int medida, int tipoConversion)
	{
		double valorConvert = num;
		if(medida != KM_2)
			valorConvert = convertirAKm2(valorConvert, medida);
		// Example: 2 hectares to acres gives 2 / 100 = 0.02 km², then 0.02 × 247.105 = 4.9421
		// acres.
		if(tipoConversion != KM_2)
			valorConvert = convertirA(valorConvert, tipoConversion);
		return valorConvert;
	}
	
	private static double convertirAKm2(double num, int medida)
	{
		double valorConvert = num;
		switch(medida)
		{
			case METRO_2:
				valorConvert /= AREA_KM_2_TO_METRO_2;
				break;
			case HECTAREA:
				valorConvert /= AREA_KM_2_TO_HECTAREA;
				break;
			case ACRE:
				valorConvert /= AREA_KM_2_TO_ACRE;
				break;
		}
		return valorConvert;
	}
	
	private static double convertirA(double num, int tipoConversion)
	{
		double valorConvert = num;
		switch(tipoConversion)
		{
			case METRO_2:
				valorConvert *= AREA_KM_2_TO_METRO_2;
				break;
			case HECTAREA:
				valorConvert *= AREA_KM_2_TO_HECTAREA;
				break;
			case ACRE:
				valorConvert *= AREA_KM_2_TO_ACRE;
				break;
		}
		return valorConvert;
	}
}
