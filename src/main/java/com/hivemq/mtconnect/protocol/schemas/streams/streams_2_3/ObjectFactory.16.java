package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;

/**
 * Marks this class as a registry, so a JAXBContext built over the package reads the XmlElementDecl
 * methods below. Without it, global elements such as Entry and the substitution-group members are
 * not registered with the context. Unmarshalling them would then not produce these wrapper types.
 */
@jakarta.xml.bind.annotation.XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the streams namespace with a local element name. It must equal the
     * namespace and name in the matching XmlElementDecl. If the two differ, marshalling writes one
     * name while the context registered another, and a document written here will not read back
     * into the same type.
     */
    private final static javax.xml.namespace.QName _SpecificationLimits_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "SpecificationLimits");
    /**
     * QName is immutable, so these shared static constants can be reused by every factory call and
     * by any number of threads. Each returned JAXBElement holds its own reference to one of them.
     */
    private final static javax.xml.namespace.QName _ToolCuttingItem_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolCuttingItem");
    private final static javax.xml.namespace.QName _LocationAddress_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "LocationAddress");
    private final static javax.xml.namespace.QName _ActivePowerSource_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivePowerSource");
    private final static javax.xml.namespace.QName _MaterialFeed_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialFeed");
    private final static javax.xml.namespace.QName _MaterialChange_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialChange");
    private final static javax.xml.namespace.QName _MaterialRetract_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialRetract");
    private final static javax.xml.namespace.QName _MaterialLoad_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLoad");
    private final static javax.xml.namespace.QName _MaterialUnload_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialUnload");
    private final static javax.xml.namespace.QName _OpenChuck_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpenChuck");
    private final static javax.xml.namespace.QName _OpenDoor_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpenDoor");
    private final static javax.xml.namespace.QName _PartChange_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartChange");
    private final static javax.xml.namespace.QName _CloseDoor_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "CloseDoor");
    private final static javax.xml.namespace.QName _CloseChuck_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "CloseChuck");
    private final static javax.xml.namespace.QName _InterfaceState_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "InterfaceState");
    private final static javax.xml.namespace.QName _PartCountDiscrete_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCountDiscrete");
    private final static javax.xml.namespace.QName _ToolIdDiscrete_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolIdDiscrete");
    private final static javax.xml.namespace.QName _ToolNumberDiscrete_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolNumberDiscrete");
    private final static javax.xml.namespace.QName _ToolAssetIdDiscrete_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "ToolAssetIdDiscrete");
    private final static javax.xml.namespace.QName _PalletIdDiscrete_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "PalletIdDiscrete");
    private final static javax.xml.namespace.QName _MessageDiscrete_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "MessageDiscrete");
    private final static javax.xml.namespace.QName _BlockDiscrete_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockDiscrete");
    /**
     * Entry is the head of a substitution group, not a member of one. ActiveAxesEntry,
     * ActuatorStateEntry, AssetChangedEntry and the other *Entry elements name it as their head,
     * so each may stand wherever Entry is expected.
     */
    private final static javax.xml.namespace.QName _Entry_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "Entry");
    private final static javax.xml.namespace.QName _ActiveAxesEntry_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActiveAxesEntry");
    private final static javax.xml.namespace.QName _ActiveAxesDataSet_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActiveAxesDataSet");
    private final static javax.xml.namespace.QName _ActuatorStateEntry_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActuatorStateEntry");
    private final static javax.xml.namespace.QName _ActuatorStateDataSet_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActuatorStateDataSet");
    private final static javax.xml.namespace.QName _AssetChangedEntry_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetChangedEntry");
    private final static javax.xml.namespace.QName _AssetChangedDataSet_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetChangedDataSet");
    private final static javax.xml.namespace.QName _AssetRemovedEntry_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetRemovedEntry");
    private final static javax.xml.namespace.QName _AssetRemovedDataSet_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetRemovedDataSet");
    private final static javax.xml.namespace.QName _AvailabilityEntry_QNAME = new javax.xml.namespace.QName("urn:mtconnect.org:MTConnectStreams:2.3", "AvailabilityEntry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationLimitsType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SpecificationLimitsType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "SpecificationLimits", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<SpecificationLimitsType> createSpecificationLimits(final SpecificationLimitsType value) {
        // The null third argument gives the element global scope. It is matched by its QName
        // alone, not only inside one enclosing class. The declaration names StringEvent as its
        // substitution head, so a SpecificationLimits element may appear wherever StringEvent is
        // allowed. The unmarshaller then returns this JAXBElement with SpecificationLimitsType as
        // its declared type.
        return new JAXBElement<SpecificationLimitsType>(_SpecificationLimits_QNAME, SpecificationLimitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolCuttingItemType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToolCuttingItemType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolCuttingItem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolCuttingItemType> createToolCuttingItem(final ToolCuttingItemType value) {
        // Like the other StringEvent members, this returns a fresh wrapper on every call, and the
        // factory caches nothing. A null value is accepted, and the resulting element reports
        // isNil() as true.
        return new JAXBElement<ToolCuttingItemType>(_ToolCuttingItem_QNAME, ToolCuttingItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationAddressType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LocationAddressType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LocationAddress", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<LocationAddressType> createLocationAddress(final LocationAddressType value) {
        // LocationAddress belongs to the StringEvent substitution group. The declared type passed
        // here has to be LocationAddressType, or the wrapper and the registered declaration
        // disagree on the value class.
        return new JAXBElement<LocationAddressType>(_LocationAddress_QNAME, LocationAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivePowerSourceType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActivePowerSourceType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActivePowerSource", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ActivePowerSourceType> createActivePowerSource(final ActivePowerSourceType value) {
        // ActivePowerSource substitutes for StringEvent. Global scope, the null argument, lets it
        // be recognised by name anywhere in the document.
        return new JAXBElement<ActivePowerSourceType>(_ActivePowerSource_QNAME, ActivePowerSourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialFeedType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(final MaterialFeedType value) {
        // MaterialFeed is one of several Material* elements that share StringEvent as their head.
        // They differ only in QName and value type.
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialChangeType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(final MaterialChangeType value) {
        // MaterialChange substitutes for StringEvent. The QName constant and the annotation must
        // name the same element.
        return new JAXBElement<MaterialChangeType>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialRetractType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(final MaterialRetractType value) {
        // MaterialRetract substitutes for StringEvent, and its declared type is
        // MaterialRetractType.
        return new JAXBElement<MaterialRetractType>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialLoadType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(final MaterialLoadType value) {
        // MaterialLoad substitutes for StringEvent. The wrapper is built fresh on each call.
        return new JAXBElement<MaterialLoadType>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialUnloadType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(final MaterialUnloadType value) {
        // MaterialUnload substitutes for StringEvent, and its declared type is MaterialUnloadType.
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OpenChuckType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(final OpenChuckType value) {
        // OpenChuck and CloseChuck are separate elements with separate QNames, both in the
        // StringEvent group. Swapping their constants would write one name for the other.
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OpenDoorType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(final OpenDoorType value) {
        // OpenDoor pairs with CloseDoor below. Each has its own QName constant and value type in
        // the StringEvent group.
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartChangeType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<PartChangeType> createPartChange(final PartChangeType value) {
        // PartChange substitutes for StringEvent. A null value yields a nil element rather than an
        // exception.
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(final CloseDoorType value) {
        // CloseDoor substitutes for StringEvent. Its QName must stay distinct from OpenDoor's.
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseChuckType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CloseChuckType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(final CloseChuckType value) {
        // CloseChuck substitutes for StringEvent. Its QName must stay distinct from OpenChuck's.
        return new JAXBElement<CloseChuckType>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(final InterfaceStateType value) {
        // InterfaceState names Event as its head, not StringEvent like the elements above it. It
        // is therefore accepted in positions typed as Event.
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountDiscreteType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartCountDiscreteType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(final PartCountDiscreteType value) {
        // The head here is PartCount, not a general event. PartCountDiscrete replaces that one
        // element, and the other Discrete factories follow the same pattern, each naming the
        // element it stands in for.
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDiscreteType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToolIdDiscreteType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(final ToolIdDiscreteType value) {
        // ToolIdDiscrete replaces the ToolId element specifically, not a general event.
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDiscreteType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToolNumberDiscreteType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(final ToolNumberDiscreteType value) {
        // ToolNumberDiscrete replaces the ToolNumber element. The head name in the annotation
        // decides which positions accept it.
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDiscreteType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDiscreteType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(final ToolAssetIdDiscreteType value) {
        // ToolAssetIdDiscrete replaces the ToolAssetId element, and its declared type is
        // ToolAssetIdDiscreteType.
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDiscreteType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PalletIdDiscreteType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(final PalletIdDiscreteType value) {
        // PalletIdDiscrete replaces the PalletId element. Global scope lets it be matched by QName
        // alone.
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDiscreteType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageDiscreteType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(final MessageDiscreteType value) {
        // MessageDiscrete replaces the Message element, so it appears only where Message is
        // allowed.
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockDiscreteType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BlockDiscreteType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(final BlockDiscreteType value) {
        // BlockDiscrete replaces the Block element. Its QName and annotation name must agree.
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EntryType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Entry")
    public JAXBElement<EntryType> createEntry(final EntryType value) {
        // This declaration has no substitution head, so Entry stands only for itself. The
        // specialised entry elements reach Entry positions through substitution into it, not
        // through this method.
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesEntryType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActiveAxesEntryType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActiveAxesEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ActiveAxesEntryType> createActiveAxesEntry(final ActiveAxesEntryType value) {
        // ActiveAxesEntry substitutes for Entry, so it can occupy an Entry position inside a data
        // set. Its head must stay Entry for that placement to validate against the schema.
        return new JAXBElement<ActiveAxesEntryType>(_ActiveAxesEntry_QNAME, ActiveAxesEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesDataSetType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActiveAxesDataSetType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActiveAxesDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesDataSetType> createActiveAxesDataSet(final ActiveAxesDataSetType value) {
        // DataSet elements, like InterfaceState, use Event as their substitution head. Their Entry
        // counterparts use Entry instead, so a DataSet and its entries sit at different levels of
        // the document.
        return new JAXBElement<ActiveAxesDataSetType>(_ActiveAxesDataSet_QNAME, ActiveAxesDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateEntryType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActuatorStateEntryType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActuatorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ActuatorStateEntryType> createActuatorStateEntry(final ActuatorStateEntryType value) {
        // ActuatorStateEntry substitutes for Entry, so it fills Entry positions inside the
        // matching data set.
        return new JAXBElement<ActuatorStateEntryType>(_ActuatorStateEntry_QNAME, ActuatorStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActuatorStateDataSetType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActuatorStateDataSetType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActuatorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateDataSetType> createActuatorStateDataSet(final ActuatorStateDataSetType value) {
        // ActuatorStateDataSet substitutes for Event and carries its entries as ActuatorStateEntry
        // elements in Entry positions.
        return new JAXBElement<ActuatorStateDataSetType>(_ActuatorStateDataSet_QNAME, ActuatorStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedEntryType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssetChangedEntryType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetChangedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AssetChangedEntryType> createAssetChangedEntry(final AssetChangedEntryType value) {
        // AssetChangedEntry substitutes for Entry, and its declared type is AssetChangedEntryType.
        return new JAXBElement<AssetChangedEntryType>(_AssetChangedEntry_QNAME, AssetChangedEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedDataSetType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssetChangedDataSetType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetChangedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AssetChangedDataSetType> createAssetChangedDataSet(final AssetChangedDataSetType value) {
        // AssetChangedDataSet substitutes for Event. Its entries sit one level below it as Entry
        // substitutes.
        return new JAXBElement<AssetChangedDataSetType>(_AssetChangedDataSet_QNAME, AssetChangedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedEntryType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssetRemovedEntryType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetRemovedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AssetRemovedEntryType> createAssetRemovedEntry(final AssetRemovedEntryType value) {
        // AssetRemovedEntry substitutes for Entry. It keeps its own QName, distinct from
        // AssetChangedEntry.
        return new JAXBElement<AssetRemovedEntryType>(_AssetRemovedEntry_QNAME, AssetRemovedEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedDataSetType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssetRemovedDataSetType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetRemovedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedDataSetType> createAssetRemovedDataSet(final AssetRemovedDataSetType value) {
        // AssetRemovedDataSet substitutes for Event, at the same level as the other DataSet
        // elements.
        return new JAXBElement<AssetRemovedDataSetType>(_AssetRemovedDataSet_QNAME, AssetRemovedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityEntryType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AvailabilityEntryType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AvailabilityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AvailabilityEntryType> createAvailabilityEntry(final AvailabilityEntryType value) {
        // AvailabilityEntry substitutes for Entry, and a fresh wrapper is returned on every call.
        return new JAXBElement<AvailabilityEntryType>(_AvailabilityEntry_QNAME, AvailabilityEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityDataSetType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AvailabilityDataSetType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AvailabilityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityDataSetType> createAvailabilityDataSet(final AvailabilityDataSetType value) {
        // AvailabilityDataSet substitutes for Event, pairing with AvailabilityEntry at the Entry
        // level.
        return new JAXBElement<AvailabilityDataSetType>(_AvailabilityDataSet_QNAME, AvailabilityDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingEntryType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisCouplingEntryType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisCouplingEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AxisCouplingEntryType> createAxisCouplingEntry(final AxisCouplingEntryType value) {
        // AxisCouplingEntry substitutes for Entry, and its declared type is AxisCouplingEntryType.
        return new JAXBElement<AxisCouplingEntryType>(_AxisCouplingEntry_QNAME, AxisCouplingEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingDataSetType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisCouplingDataSetType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisCouplingDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingDataSetType> createAxisCouplingDataSet(final AxisCouplingDataSetType value) {
        // AxisCouplingDataSet substitutes for Event. Its entries are AxisCouplingEntry elements.
        return new JAXBElement<AxisCouplingDataSetType>(_AxisCouplingDataSet_QNAME, AxisCouplingDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideEntryType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideEntryType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisFeedrateOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateOverrideEntryType> createAxisFeedrateOverrideEntry(final AxisFeedrateOverrideEntryType value) {
        // AxisFeedrateOverrideEntry substitutes for Entry. The QName constant must carry the same
        // local name as the annotation.
        return new JAXBElement<AxisFeedrateOverrideEntryType>(_AxisFeedrateOverrideEntry_QNAME, AxisFeedrateOverrideEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideDataSetType }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideDataSetType }{@code >}
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisFeedrateOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideDataSetType> createAxisFeedrateOverrideDataSet(final AxisFeedrateOverrideDataSetType value) {
        // AxisFeedrateOverrideDataSet substitutes for Event and pairs with
        // AxisFeedrateOverrideEntry at the Entry level.
        return new JAXBElement<AxisFeedrateOverrideDataSetType>(_AxisFeedrateOverrideDataSet_QNAME, AxisFeedrateOverrideDataSetType.class, null, value);
    }

}
