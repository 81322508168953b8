package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _AxisInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisInterlockEntry");
    /**
     * The names come in Entry and DataSet pairs for each concept. Renaming an element means
     * changing both this constant and the annotation on its factory method.
     */
    private final static QName _AxisInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisInterlockDataSet");
    private final static QName _AxisStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisStateEntry");
    private final static QName _AxisStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisStateDataSet");
    private final static QName _BlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockEntry");
    private final static QName _BlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockDataSet");
    private final static QName _BlockCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockCountEntry");
    private final static QName _BlockCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockCountDataSet");
    private final static QName _ChuckInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChuckInterlockEntry");
    private final static QName _ChuckInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChuckInterlockDataSet");
    private final static QName _ChuckStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChuckStateEntry");
    private final static QName _ChuckStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChuckStateDataSet");
    private final static QName _CodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CodeEntry");
    private final static QName _CodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CodeDataSet");
    private final static QName _CompositionStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CompositionStateEntry");
    private final static QName _CompositionStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CompositionStateDataSet");
    private final static QName _ControllerModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerModeEntry");
    private final static QName _ControllerModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerModeDataSet");
    private final static QName _ControllerModeOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerModeOverrideEntry");
    private final static QName _ControllerModeOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerModeOverrideDataSet");
    private final static QName _CoupledAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CoupledAxesEntry");
    private final static QName _CoupledAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CoupledAxesDataSet");
    private final static QName _DateCodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DateCodeEntry");
    private final static QName _DateCodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DateCodeDataSet");
    private final static QName _DeviceUuidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceUuidEntry");
    private final static QName _DeviceUuidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceUuidDataSet");
    private final static QName _DirectionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DirectionEntry");
    private final static QName _DirectionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DirectionDataSet");
    private final static QName _DoorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DoorStateEntry");
    private final static QName _DoorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DoorStateDataSet");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AxisInterlockEntryType> createAxisInterlockEntry(AxisInterlockEntryType value) {
        // The null scope argument makes this a global element rather than one local to a
        // containing class. The class argument is the declared type: if the value is a subclass of
        // AxisInterlockEntryType, JAXB writes an xsi:type attribute naming the subclass. A null
        // value gives a wrapper that JAXB marshals as a nil element. Each call builds a new
        // wrapper, so callers may change it without affecting others.
        return new JAXBElement<AxisInterlockEntryType>(_AxisInterlockEntry_QNAME, AxisInterlockEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockDataSetType> createAxisInterlockDataSet(AxisInterlockDataSetType value) {
        // DataSet elements use Event as their substitution head, while Entry elements use Entry.
        // Swapping the head changes where the schema and JAXB accept the element, even though the
        // Java type is unchanged.
        return new JAXBElement<AxisInterlockDataSetType>(_AxisInterlockDataSet_QNAME, AxisInterlockDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AxisStateEntryType> createAxisStateEntry(AxisStateEntryType value) {
        // Substitution head Entry means this element may appear anywhere the schema allows an
        // Entry element. When unmarshalling, its local name selects AxisStateEntryType.
        return new JAXBElement<AxisStateEntryType>(_AxisStateEntry_QNAME, AxisStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisStateDataSetType> createAxisStateDataSet(AxisStateDataSetType value) {
        // The wrapper carries the element name, so the same DataSetType value marshals as
        // AxisStateDataSet only when it is wrapped by this method.
        return new JAXBElement<AxisStateDataSetType>(_AxisStateDataSet_QNAME, AxisStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<BlockEntryType> createBlockEntry(BlockEntryType value) {
        return new JAXBElement<BlockEntryType>(_BlockEntry_QNAME, BlockEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<BlockDataSetType> createBlockDataSet(BlockDataSetType value) {
        return new JAXBElement<BlockDataSetType>(_BlockDataSet_QNAME, BlockDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BlockCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<BlockCountEntryType> createBlockCountEntry(BlockCountEntryType value) {
        // Like every Entry method, this depends on the Entry head existing in the same namespace.
        // The head namespace and the element namespace are the same string here.
        return new JAXBElement<BlockCountEntryType>(_BlockCountEntry_QNAME, BlockCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BlockCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<BlockCountDataSetType> createBlockCountDataSet(BlockCountDataSetType value) {
        // The namespace string is repeated in every annotation and constant rather than shared. A
        // change to the stream version has to touch all of them together, or some elements end up
        // in the old namespace.
        return new JAXBElement<BlockCountDataSetType>(_BlockCountDataSet_QNAME, BlockCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChuckInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ChuckInterlockEntryType> createChuckInterlockEntry(ChuckInterlockEntryType value) {
        return new JAXBElement<ChuckInterlockEntryType>(_ChuckInterlockEntry_QNAME, ChuckInterlockEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChuckInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockDataSetType> createChuckInterlockDataSet(ChuckInterlockDataSetType value) {
        return new JAXBElement<ChuckInterlockDataSetType>(_ChuckInterlockDataSet_QNAME, ChuckInterlockDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChuckStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ChuckStateEntryType> createChuckStateEntry(ChuckStateEntryType value) {
        return new JAXBElement<ChuckStateEntryType>(_ChuckStateEntry_QNAME, ChuckStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChuckStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateDataSetType> createChuckStateDataSet(ChuckStateDataSetType value) {
        return new JAXBElement<ChuckStateDataSetType>(_ChuckStateDataSet_QNAME, ChuckStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CodeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CodeEntryType> createCodeEntry(CodeEntryType value) {
        // Each element name must be declared only once in this registry. A second declaration with
        // the same namespace and name makes JAXBContext creation fail instead of picking one.
        return new JAXBElement<CodeEntryType>(_CodeEntry_QNAME, CodeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CodeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CodeDataSetType> createCodeDataSet(CodeDataSetType value) {
        // Event is the head for all DataSet methods in this class. Keep that in mind when adding a
        // new pair: copy the head from a DataSet method, not from an Entry method.
        return new JAXBElement<CodeDataSetType>(_CodeDataSet_QNAME, CodeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CompositionStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CompositionStateEntryType> createCompositionStateEntry(CompositionStateEntryType value) {
        return new JAXBElement<CompositionStateEntryType>(_CompositionStateEntry_QNAME, CompositionStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CompositionStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CompositionStateDataSetType> createCompositionStateDataSet(CompositionStateDataSetType value) {
        return new JAXBElement<CompositionStateDataSetType>(_CompositionStateDataSet_QNAME, CompositionStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControllerModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeEntryType> createControllerModeEntry(ControllerModeEntryType value) {
        return new JAXBElement<ControllerModeEntryType>(_ControllerModeEntry_QNAME, ControllerModeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControllerModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeDataSetType> createControllerModeDataSet(ControllerModeDataSetType value) {
        return new JAXBElement<ControllerModeDataSetType>(_ControllerModeDataSet_QNAME, ControllerModeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControllerModeOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeOverrideEntryType> createControllerModeOverrideEntry(ControllerModeOverrideEntryType value) {
        // The element name and the type name differ only by the Type suffix. JAXB does not derive
        // one from the other, so both must be spelled out.
        return new JAXBElement<ControllerModeOverrideEntryType>(_ControllerModeOverrideEntry_QNAME, ControllerModeOverrideEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControllerModeOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideDataSetType> createControllerModeOverrideDataSet(ControllerModeOverrideDataSetType value) {
        // Same pattern as the other DataSet methods: Event head, global scope, and the declared
        // type taken from the class literal.
        return new JAXBElement<ControllerModeOverrideDataSetType>(_ControllerModeOverrideDataSet_QNAME, ControllerModeOverrideDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CoupledAxesEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CoupledAxesEntryType> createCoupledAxesEntry(CoupledAxesEntryType value) {
        return new JAXBElement<CoupledAxesEntryType>(_CoupledAxesEntry_QNAME, CoupledAxesEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CoupledAxesDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesDataSetType> createCoupledAxesDataSet(CoupledAxesDataSetType value) {
        return new JAXBElement<CoupledAxesDataSetType>(_CoupledAxesDataSet_QNAME, CoupledAxesDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DateCodeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DateCodeEntryType> createDateCodeEntry(DateCodeEntryType value) {
        return new JAXBElement<DateCodeEntryType>(_DateCodeEntry_QNAME, DateCodeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DateCodeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DateCodeDataSetType> createDateCodeDataSet(DateCodeDataSetType value) {
        return new JAXBElement<DateCodeDataSetType>(_DateCodeDataSet_QNAME, DateCodeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceUuidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DeviceUuidEntryType> createDeviceUuidEntry(DeviceUuidEntryType value) {
        // DeviceUuidEntry follows the Entry pattern. The value is held by reference inside the
        // returned wrapper, so later changes to the value object show up when the wrapper is
        // marshalled.
        return new JAXBElement<DeviceUuidEntryType>(_DeviceUuidEntry_QNAME, DeviceUuidEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceUuidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DeviceUuidDataSetType> createDeviceUuidDataSet(DeviceUuidDataSetType value) {
        return new JAXBElement<DeviceUuidDataSetType>(_DeviceUuidDataSet_QNAME, DeviceUuidDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DirectionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DirectionEntryType> createDirectionEntry(DirectionEntryType value) {
        // Declared type and generic type argument must match. A different class literal here would
        // make JAXB treat the value as a subtype and add xsi:type.
        return new JAXBElement<DirectionEntryType>(_DirectionEntry_QNAME, DirectionEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DirectionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DirectionDataSetType> createDirectionDataSet(DirectionDataSetType value) {
        return new JAXBElement<DirectionDataSetType>(_DirectionDataSet_QNAME, DirectionDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DoorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<DoorStateEntryType> createDoorStateEntry(DoorStateEntryType value) {
        return new JAXBElement<DoorStateEntryType>(_DoorStateEntry_QNAME, DoorStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DoorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DoorStateDataSetType> createDoorStateDataSet(DoorStateDataSetType value) {
        return new JAXBElement<DoorStateDataSetType>(_DoorStateDataSet_QNAME, DoorStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EmergencyStopEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<EmergencyStopEntryType> createEmergencyStopEntry(EmergencyStopEntryType value) {
        // The QName used here must hold the EmergencyStopEntry name in the stream namespace to
        // agree with the annotation above.
        return new JAXBElement<EmergencyStopEntryType>(_EmergencyStopEntry_QNAME, EmergencyStopEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EmergencyStopDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopDataSetType> createEmergencyStopDataSet(EmergencyStopDataSetType value) {
        // The QName used here must hold the EmergencyStopDataSet name so it agrees with the
        // annotation, which puts this element in the Event substitution group.
        return new JAXBElement<EmergencyStopDataSetType>(_EmergencyStopDataSet_QNAME, EmergencyStopDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EndOfBarEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<EndOfBarEntryType> createEndOfBarEntry(EndOfBarEntryType value) {
        // The QName must agree with EndOfBarEntry in the annotation. Otherwise unmarshalled and
        // marshalled names differ.
        return new JAXBElement<EndOfBarEntryType>(_EndOfBarEntry_QNAME, EndOfBarEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EndOfBarDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarDataSetType> createEndOfBarDataSet(EndOfBarDataSetType value) {
        // The QName must agree with EndOfBarDataSet in the annotation, which uses the Event head.
        return new JAXBElement<EndOfBarDataSetType>(_EndOfBarDataSet_QNAME, EndOfBarDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentModeEntryType> createEquipmentModeEntry(EquipmentModeEntryType value) {
        // The QName must agree with EquipmentModeEntry in the annotation, which uses the Entry
        // head.
        return new JAXBElement<EquipmentModeEntryType>(_EquipmentModeEntry_QNAME, EquipmentModeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeDataSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeDataSetType> createEquipmentModeDataSet(EquipmentModeDataSetType value) {
        // The QName must agree with EquipmentModeDataSet in the annotation, which uses the Event
        // head. As with every method here, a null value yields a nil element rather than an
        // exception.
        return new JAXBElement<EquipmentModeDataSetType>(_EquipmentModeDataSet_QNAME, EquipmentModeDataSetType.class, null, value);
    }

}
