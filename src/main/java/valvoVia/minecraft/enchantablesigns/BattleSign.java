/*
 * An ItemSword subclass that can also set a sign against a solid block: it places a standing sign
 * on a top face and a wall sign on a side face, takes one item from the stack, and then passes the
 * new sign to playerIn.func_175141_a. Its overrides return fixed values, such as no use action,
 * true for func_77616_k, 1.0 for any block and false for repair.
 */
package valvoVia.minecraft.enchantablesigns;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStandingSign;
import net.minecraft.block.BlockWallSign;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BattleSign extends ItemSword {
    public BattleSign(Item.ToolMaterial material){
        super(material);
        this.field_77777_bU = 16;
        this.func_77637_a(CreativeTabs.field_78031_c);
    }

    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // Clicks on the bottom face never place anything.
        if (side == EnumFacing.DOWN)
        {
            return false;
        }
        else if (!worldIn.func_180495_p(pos).func_177230_c().func_149688_o().func_76220_a())
        {
            return false;
        }
        else
        {
            // The sign goes into the block next to the clicked face, not into the clicked block
            // itself.
            pos = pos.func_177972_a(side);

            if (!playerIn.func_175151_a(pos, side, stack))
            {
                return false;
            }
            else if (!Blocks.field_150472_an.func_176196_c(worldIn, pos))
            {
                return false;
            }
            else if (worldIn.field_72995_K)
            {
                return true;
            }
            else
            {
                if (side == EnumFacing.UP)
                {
                    // This turns the angle into one of 16 steps: for 90, (90 + 180) * 16 / 360 +
                    // 0.5 = 12.5, which floors to 12, and & 15 wraps 16 back to 0.
                    int rotation = MathHelper.func_76128_c((playerIn.field_70177_z + 180.0F) * 16.0F / 360.0F + 0.5D) & 15;
                    worldIn.func_180501_a(pos, Blocks.field_150472_an.func_176223_P().func_177226_a(BlockStandingSign.field_176413_a, rotation), 3);
                }
                else
                {
                    worldIn.func_180501_a(pos, Blocks.field_150444_as.func_176223_P().func_177226_a(BlockWallSign.field_176412_a, side), 3);
                }

                // One item is used only after the block is set; a stack of 1 drops to 0.
                --stack.field_77994_a;
                TileEntity tileentity = worldIn.func_175625_s(pos);

                // The sign is opened only if a TileEntitySign exists at pos and
                // ItemBlock.func_179224_a returns false.
                if (tileentity instanceof TileEntitySign && !ItemBlock.func_179224_a(worldIn, pos, stack))
                {
                    playerIn.func_175141_a((TileEntitySign)tileentity);
                }

                return true;
            }
        }
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {return EnumAction.NONE;}

    @Override
    public boolean func_77616_k(ItemStack stack){
        return true;
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    @Override
    public boolean func_150897_b(Block blockIn) {
        return false;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
        return false;
    }
}
