// Stand-in for the E4A runtime's service interface u540eu53f0u670du52a1.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends Component {
}
