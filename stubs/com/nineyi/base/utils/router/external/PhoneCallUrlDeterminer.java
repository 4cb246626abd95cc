// Stand-in for the maker's determiner.
package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<String> {
}
