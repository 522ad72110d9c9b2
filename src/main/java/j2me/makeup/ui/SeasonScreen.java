/*
 * Screen built from a SeasonPage that it ignores; a__3 also calls d().
 */
package j2me.makeup.ui;

import unnamed.bf;

final class SeasonScreen extends bf{

	SeasonScreen(SeasonPage page) {
	}
	
	protected final void a__3() {
	    super.a__3();
	    d();
	}

}
