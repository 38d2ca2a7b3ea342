package net.mcreator.baymaxmod.procedures;

import net.mcreator.baymaxmod.entity.BaymaxEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BaymaxOnEntityTickUpdateProcedure {

    /**
     * The timer and flags are stored in the entity's own data, so each entity keeps its own cycle.
     * A flag pair lasts 201 calls: the reset call sets the timer to 200, then 200 calls count it
     * down to 0.
     */
    public static void execute(Entity entity) {
        // Without an entity there is nothing to update.
        if (entity == null)
            return; 

        // Verifica se o cronômetro de animação já zerou (em ticks)
        if ((entity instanceof BaymaxEntity _datEntI ? _datEntI.m_20088_()
                .m_135370_(BaymaxEntity.DATA_AnimationTimer) : 0) <= 0) {

            // Reinicia o cronômetro para 200 ticks (10 segundos)
            if (entity instanceof BaymaxEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(BaymaxEntity.DATA_AnimationTimer, 200);

            // Gera um valor binário (0 ou 1) transformado em booleano
            // e o salva em 'animidle' com 50% de chance
            if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
                if (entity instanceof BaymaxEntity _datEntSetBoolean)
                    _datEntSetBoolean.m_20088_().m_135381_(BaymaxEntity.DATA_animidle, true);
            } else {
                if (entity instanceof BaymaxEntity _datEntSetBoolean)
                    _datEntSetBoolean.m_20088_().m_135381_(BaymaxEntity.DATA_animidle, false);
            }

            // Outro valor binário (0 ou 1) transformado em booleano
            // e salvo em 'animwalk' com 50% de chance
            if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
                // This is a separate roll from animidle, so both flags can be true together, or
                // both false.
                if (entity instanceof BaymaxEntity _datEntSetBoolean)
                    _datEntSetBoolean.m_20088_().m_135381_(BaymaxEntity.DATA_animwalk, true);
            } else {
                if (entity instanceof BaymaxEntity _datEntSetBoolean)
                    _datEntSetBoolean.m_20088_().m_135381_(BaymaxEntity.DATA_animwalk, false);
            }
        } else {
            // Diminui o cronômetro de animação (subtrai 1 tick)
            if (entity instanceof BaymaxEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(BaymaxEntity.DATA_AnimationTimer,
                        (entity instanceof BaymaxEntity _datEntI2 ? _datEntI2.m_20088_()
                                .m_135370_(BaymaxEntity.DATA_AnimationTimer) : 0) - 1);
        }
    }
}
