package accessibility

import app.core.TaggedHandler

/** The node provider used from API level 26 on; it works as [ReflectionHolder] does. */
class PreferencesHolderTwo(compat: TaggedHandler) : ReflectionHolder(compat)
