// Stand-in.
package net.minecraft.state;

import java.util.*;
import net.minecraft.block.*;

public record StateContainer(BlockState func_177621_b) {
	public record Builder<O, S>(Map<IntegerProperty, Integer> values) {
		public Builder<O, S> func_206894_a(IntegerProperty... properties) {
			for (var p : properties) values.put(p, p.min());
			return this;
		}
	}
}
