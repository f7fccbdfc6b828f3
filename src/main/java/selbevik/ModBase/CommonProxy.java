package selbevik.ModBase;

/**
 * The server's proxy: a dedicated server draws nothing, so both calls do nothing. ClientProxy
 * fills them in.
 */
public class CommonProxy
{
	/**
	 * Left empty so shared setup code can call it on either side.
	 */
	public void registerRenderers()
	{
	}

	public void registerModelBakeryVariants()
	{
	}
}
