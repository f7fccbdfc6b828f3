package selbevik.Models.Mega;

import net.minecraft.client.model.ModelBase;

// Blank placeholder: the model art is missing, so this model has no boxes and draws nothing.
public class ModelWarGreymon extends ModelBase
{
}
