package selbevik.Models.Baby;

import net.minecraft.client.model.ModelBase;

// Blank placeholder: the model art is missing, so this model has no boxes and draws nothing.
public class ModelPichimon extends ModelBase
{
}
