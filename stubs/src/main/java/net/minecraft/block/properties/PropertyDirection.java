// Stand-in for Minecraft's net.minecraft.block.properties.PropertyDirection: a facing property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
    private final String name;
    private final List<EnumFacing> allowedValues;

    /**
     * Empty or duplicate values are accepted here; Minecraft's enum properties throw
     * IllegalArgumentException for both.
     */
    protected PropertyDirection(String name, EnumFacing... allowedValues) {
        this.name = name;
        this.allowedValues = Arrays.asList(allowedValues);
    }

    public static PropertyDirection func_177712_a(String name, EnumFacing... allowedValues) {
        return new PropertyDirection(name, allowedValues);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<EnumFacing> func_177700_c() {
        return allowedValues;
    }
}
