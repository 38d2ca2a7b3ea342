package net.mcreator.baymaxmod.procedures;

import net.mcreator.baymaxmod.entity.RideableBaymaxEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RideableBaymaxOnEntityTickUpdateProcedure {

    /**
     * Each entity keeps its own flying timer and flags in its data. When the timer is at zero or
     * below it is reset to 200 and both flags are rerolled. Each pair then holds for 201 calls.
     * Any other entity type reads 0 here, and every write is skipped.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return; 

        // Verifica se o cronômetro de animação de voo já zerou (em ticks)
        if ((entity instanceof RideableBaymaxEntity _datEntI ? _datEntI.m_20088_()
                .m_135370_(RideableBaymaxEntity.DATA_animtimerfly) : 0) <= 0) {

            // Reinicia o cronômetro para 200 ticks (10 segundos)
            if (entity instanceof RideableBaymaxEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(RideableBaymaxEntity.DATA_animtimerfly, 200);

            // Gera um valor binário (0 ou 1) transformado em booleano
            // e o salva na animação de voo 'animflyidle' com 50% de chance
            if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
                if (entity instanceof RideableBaymaxEntity _datEntSetBoolean)
                    _datEntSetBoolean.m_20088_().m_135381_(RideableBaymaxEntity.DATA_animflyidle, true);
            } else {
                if (entity instanceof RideableBaymaxEntity _datEntSetBoolean)
                    _datEntSetBoolean.m_20088_().m_135381_(RideableBaymaxEntity.DATA_animflyidle, false);
            }

            // Outro valor binário (0 ou 1) transformado em booleano
            // e o salva na animação de andar em voo 'animflywalk' com 50% de chance
            if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
                // This is rolled apart from animflyidle, so the two flags vary independently of
                // each other.
                if (entity instanceof RideableBaymaxEntity _datEntSetBoolean)
                    _datEntSetBoolean.m_20088_().m_135381_(RideableBaymaxEntity.DATA_animflywalk, true);
            } else {
                if (entity instanceof RideableBaymaxEntity _datEntSetBoolean)
                    _datEntSetBoolean.m_20088_().m_135381_(RideableBaymaxEntity.DATA_animflywalk, false);
            }

        } else {
            // Diminui o cronômetro de animação de voo em 1 tick a cada execução
            if (entity instanceof RideableBaymaxEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(RideableBaymaxEntity.DATA_animtimerfly,
                        (entity instanceof RideableBaymaxEntity _datEntI2 ? _datEntI2.m_20088_()
                                .m_135370_(RideableBaymaxEntity.DATA_animtimerfly) : 0) - 1);
        }
    }
}
