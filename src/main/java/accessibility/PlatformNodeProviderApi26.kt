package accessibility

import app.core.TaggedHandler

/** The node provider used from API level 26 on; it works as [PlatformNodeProvider] does. */
class PlatformNodeProviderApi26(compat: TaggedHandler) : PlatformNodeProvider(compat)
