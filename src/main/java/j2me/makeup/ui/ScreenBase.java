package j2me.makeup.ui;

import unnamed.bf;

final class ScreenBase extends bf{

	/**
	 * The page argument is not stored or used.
	 */
	ScreenBase(SeasonPage page) {
	}
	
	protected final void a__3() {
	    super.a__3();
	    d();
	}

}
