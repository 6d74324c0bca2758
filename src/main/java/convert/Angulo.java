package convert;

public class Angulo
{
	public static final double ANGULO_GRADOS_TO_RADIANES = 0.01745;
	
	public static final int GRADOS = 0;
	public static final int RADIANES = 1;
	
	public static double convertirAngulo(double num, int medida, int tipoConversion)
	{
		double convert1 = num;
		if(medida != GRADOS)
			convert1 = convertirAGrados(convert1, medida);
		if(tipoConversion != GRADOS)
			convert1 = convertirA(convert1, tipoConversion);
		return convert1;
	}
	
	private static double convertirAGrados(double num, int tipoConversion)
	{
		double valorConvert = num;
		switch(tipoConversion)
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
