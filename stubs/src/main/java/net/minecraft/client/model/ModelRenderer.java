// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: a model part with its boxes, pivot and angles (draws nothing).
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public boolean field_78809_i;
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    public int boxCount;
    private final int textureOffsetX;
    private final int textureOffsetY;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.textureOffsetX = texOffX;
        this.textureOffsetY = texOffY;
        model.field_78092_r.add(this);
    }

    /**
     * Only counts the box in this stub; Minecraft's ModelRenderer builds a ModelBox and adds it to
     * its cube list.
     */
    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
        boxCount++;
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    public void func_78785_a(float scale) {
    }
}
