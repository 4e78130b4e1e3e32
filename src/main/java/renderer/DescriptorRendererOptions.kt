package renderer

/**
 * The renderer's option names by the index the renderer role reads them at
 * (`options.x.getValue(DescriptorRendererOptions.properties[i], options)`).
 */
object DescriptorRendererOptions {
    @JvmField
    val properties: Array<String?> = arrayOfNulls<String>(43).also {
        it[5] = "withoutModifiers"; it[7] = "renderPrimaryConstructor"; it[9] = "renderUnitReturnType"
        it[10] = "withoutReturnType"; it[13] = "renderDefaultVisibility"; it[15] = "renderThisDelegation"
        it[21] = "withoutSuperTypes"; it[24] = "renderConstructorOwner"; it[30] = "renderCompanionObjectName"
        it[31] = "propertyAccessorRenderingPolicy"; it[38] = "alwaysRenderModifiers"
        it[39] = "renderConstructorKeyword"; it[42] = "renderFunctionModifiers"
    }
}
