package valvadex.ai_modesto_mariscal_nava.BarrraLateral;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that "Pagina Web" opens, in its plainest form: a form with no components.
 */
public class PaginaWeb extends Form {
}
