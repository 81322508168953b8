package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "DeviceUuid");
    private static final QName _ProgramNestLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProgramNestLevel");
    /**
     * The local name "ProgramLocationType" is an element name, not a Java type. Its class is
     * ProgramLocationTypeType because the name ProgramLocationType is already taken by the class
     * for the "ProgramLocation" element.
     */
    private static final QName _ProgramLocationType_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProgramLocationType");
    private static final QName _ProgramLocation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ProgramLocation");
    private static final QName _ToolGroup_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolGroup");
    private static final QName _Variable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Variable");
    private static final QName _OperatingSystem_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "OperatingSystem");
    private static final QName _Firmware_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Firmware");
    private static final QName _Application_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Application");
    private static final QName _Library_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Library");
    private static final QName _Network_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Network");
    private static final QName _Rotation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Rotation");
    private static final QName _Translation_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Translation");
    /**
     * The "...Discrete" elements do not substitute for StringEvent. Each one substitutes for the
     * element whose name it extends, for example PartCountDiscrete for PartCount.
     */
    private static final QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PartCountDiscrete");
    private static final QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolIdDiscrete");
    private static final QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolNumberDiscrete");
    private static final QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolAssetIdDiscrete");
    private static final QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "PalletIdDiscrete");
    private static final QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "MessageDiscrete");
    private static final QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "BlockDiscrete");
    /**
     * Entry, TableCell and Condition are declared with no substitution head. They are themselves
     * the heads that the more specific entry, cell and condition elements replace.
     */
    private static final QName _Entry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Entry");
    private static final QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VariableEntry");
    private static final QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "VariableDataSet");
    private static final QName _TableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "TableCell");
    private static final QName _TableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "TableEntry");
    private static final QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "WorkOffsetTableEntry");
    private static final QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "WorkOffsetCell");
    private static final QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "WorkOffsetTable");
    private static final QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolOffsetTableEntry");
    private static final QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolOffsetCell");
    private static final QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "ToolOffsetTable");
    private static final QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Condition");
    private static final QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.6", "Unavailable");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        // The QName travels inside the JAXBElement, so marshalling writes <DeviceUuid> rather than
        // the StringEvent head it substitutes for. A bare DeviceUuidType carries no element name
        // of its own. The null scope makes this a global element declaration, not one local to an
        // enclosing class.
        return new JAXBElement<DeviceUuidType>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProgramNestLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramNestLevelType> createProgramNestLevel(ProgramNestLevelType value) {
        return new JAXBElement<ProgramNestLevelType>(_ProgramNestLevel_QNAME, ProgramNestLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProgramLocationType", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationTypeType> createProgramLocationType(ProgramLocationTypeType value) {
        // This builds the "ProgramLocationType" element from ProgramLocationTypeType. Do not
        // confuse it with createProgramLocation, which takes the similarly named
        // ProgramLocationType class.
        return new JAXBElement<ProgramLocationTypeType>(_ProgramLocationType_QNAME, ProgramLocationTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        // The "ProgramLocation" element is bound to the class named ProgramLocationType. Renaming
        // either class without updating both factory methods swaps which element each type is
        // written as.
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolGroup", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ToolGroupType> createToolGroup(ToolGroupType value) {
        return new JAXBElement<ToolGroupType>(_ToolGroup_QNAME, ToolGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Variable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<VariableType> createVariable(VariableType value) {
        return new JAXBElement<VariableType>(_Variable_QNAME, VariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "OperatingSystem", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Firmware", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<FirmwareType> createFirmware(FirmwareType value) {
        return new JAXBElement<FirmwareType>(_Firmware_QNAME, FirmwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Application", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Library", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<LibraryType> createLibrary(LibraryType value) {
        return new JAXBElement<LibraryType>(_Library_QNAME, LibraryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Network", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<NetworkType> createNetwork(NetworkType value) {
        return new JAXBElement<NetworkType>(_Network_QNAME, NetworkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Rotation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<RotationType> createRotation(RotationType value) {
        return new JAXBElement<RotationType>(_Rotation_QNAME, RotationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Translation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<TranslationType> createTranslation(TranslationType value) {
        return new JAXBElement<TranslationType>(_Translation_QNAME, TranslationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        // PartCountDiscrete may appear anywhere the schema allows PartCount, because it
        // substitutes for PartCount and not for StringEvent.
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        // ToolIdDiscrete substitutes for ToolId, so it is accepted only where ToolId or one of its
        // substitutes is allowed.
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        // ToolNumberDiscrete takes the place of ToolNumber through substitution, with its own
        // element name kept by the QName.
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        // ToolAssetIdDiscrete substitutes for ToolAssetId.
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        // PalletIdDiscrete substitutes for PalletId.
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        // MessageDiscrete substitutes for Message, so a reader that expects Message also accepts
        // this element.
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockDiscreteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        // BlockDiscrete substitutes for Block.
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        // Entry has no substitution head, so it can only appear where the schema names Entry
        // directly. VariableEntry, TableEntry, WorkOffsetTableEntry and ToolOffsetTableEntry all
        // substitute for it. Changing its QName breaks the substitution link that the other four
        // declare by name.
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(VariableEntryType value) {
        // VariableEntry substitutes for Entry. It is therefore valid inside any container whose
        // content allows Entry.
        return new JAXBElement<VariableEntryType>(_VariableEntry_QNAME, VariableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableDataSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(VariableDataSetType value) {
        // VariableDataSet substitutes for Event, not StringEvent. It sits one level up in the
        // substitution chain from the plain string events above.
        return new JAXBElement<VariableDataSetType>(_VariableDataSet_QNAME, VariableDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "TableCell")
    public JAXBElement<TableCellType> createTableCell(TableCellType value) {
        // TableCell has no substitution head. WorkOffsetCell and ToolOffsetCell both substitute
        // for it, so code that reads TableCell also receives those two.
        return new JAXBElement<TableCellType>(_TableCell_QNAME, TableCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "TableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Entry")
    public JAXBElement<TableEntryType> createTableEntry(TableEntryType value) {
        // TableEntry substitutes for Entry, the same head used by VariableEntry and the offset
        // table entries.
        return new JAXBElement<TableEntryType>(_TableEntry_QNAME, TableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "WorkOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetTableEntryType> createWorkOffsetTableEntry(WorkOffsetTableEntryType value) {
        // WorkOffsetTableEntry substitutes for Entry. Its cells are expected to be WorkOffsetCell
        // elements, which substitute for TableCell.
        return new JAXBElement<WorkOffsetTableEntryType>(_WorkOffsetTableEntry_QNAME, WorkOffsetTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "WorkOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TableCell")
    public JAXBElement<WorkOffsetCellType> createWorkOffsetCell(WorkOffsetCellType value) {
        // WorkOffsetCell substitutes for TableCell.
        return new JAXBElement<WorkOffsetCellType>(_WorkOffsetCell_QNAME, WorkOffsetCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "WorkOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetTableType> createWorkOffsetTable(WorkOffsetTableType value) {
        // WorkOffsetTable substitutes for Event, like VariableDataSet and ToolOffsetTable, and not
        // for StringEvent.
        return new JAXBElement<WorkOffsetTableType>(_WorkOffsetTable_QNAME, WorkOffsetTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetTableEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetTableEntryType> createToolOffsetTableEntry(ToolOffsetTableEntryType value) {
        // ToolOffsetTableEntry substitutes for Entry.
        return new JAXBElement<ToolOffsetTableEntryType>(_ToolOffsetTableEntry_QNAME, ToolOffsetTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "TableCell")
    public JAXBElement<ToolOffsetCellType> createToolOffsetCell(ToolOffsetCellType value) {
        // ToolOffsetCell substitutes for TableCell.
        return new JAXBElement<ToolOffsetCellType>(_ToolOffsetCell_QNAME, ToolOffsetCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "ToolOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetTableType> createToolOffsetTable(ToolOffsetTableType value) {
        // ToolOffsetTable substitutes for Event.
        return new JAXBElement<ToolOffsetTableType>(_ToolOffsetTable_QNAME, ToolOffsetTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        // Condition has no substitution head. Unavailable, Normal, Warning and Fault substitute
        // for it. On output, the element name written comes from the JAXBElement's QName, so the
        // same content can be emitted as any of these states.
        return new JAXBElement<ConditionType>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnavailableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        // Unavailable substitutes for Condition. It is written under its own name wherever a
        // Condition is expected.
        return new JAXBElement<UnavailableType>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        return new JAXBElement<NormalType>(_Normal_QNAME, NormalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        return new JAXBElement<WarningType>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "StringEvent")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        // Alarm substitutes for StringEvent, not for Condition. It is therefore accepted only
        // where string events are allowed, and not among the Normal, Warning, Fault and
        // Unavailable condition states.
        return new JAXBElement<AlarmType>(_Alarm_QNAME, AlarmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.6", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.6", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        // InterfaceEvent substitutes for Event, in the same position as the data set and table
        // elements.
        return new JAXBElement<InterfaceEventType>(_InterfaceEvent_QNAME, InterfaceEventType.class, null, value);
    }

}
