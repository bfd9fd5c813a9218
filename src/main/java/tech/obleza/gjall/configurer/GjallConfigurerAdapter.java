package tech.obleza.gjall.configurer;

/**
 * Gjall 설정을 구성하는 것을 돕기 위한 adapter 클래스.
 * {@link GjallConfigurerBuilder} 를 받아 사용자용 Gjall 설정을 정의하면 된다.
 */
public abstract class GjallConfigurerAdapter {

    /**
     * Returns nothing, so settings take effect only through calls on the given builder.
     */
    public abstract void configure(GjallConfigurerBuilder builder);
}
