// Stand-in for Minecraft 1.19.2's Ingredient (class_1856): the items that a recipe or repair takes.
package net.minecraft;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class class_1856 implements Predicate<class_1799> {
    private final Set<class_1792> items;

    private class_1856(Set<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).collect(Collectors.toSet()));
    }

    @Override
    public boolean test(class_1799 stack) {
        return items.contains(stack.method_7909());
    }
}
