package ln.base_locale;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

/** Gives the formatting context of the current locale. */
public final class BaseLocaleManager
{
    private BaseLocaleManager() {}

    /**
     * Reads the JVM default locale on each call, so Locale.setDefault changes what later calls
     * return.
     */
    public static @NotNull DataFormatContext getDataFormatContext() { return new DataFormatContext( Locale.getDefault() ); }

    /** The locale that texts and data are formatted for. */
    public record DataFormatContext( @NotNull Locale locale ) {}
}//class BaseLocaleManager
