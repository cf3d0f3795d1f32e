// Stand-in.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Repeatable(OnlyIns.class)
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
