package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the QName constants for the streams 2.0 entry and data set types, plus the factory
 * methods that wrap each type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _TransferCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "TransferCountDataSet");
    /**
     * The constants come in pairs for each data item kind, an Entry name and a DataSet name. The
     * Entry name substitutes for the Entry head and the DataSet name for the Event head, as
     * declared in the annotations below. Adding a kind means adding both the constant and the
     * matching annotated method.
     */
    private static final QName _LoadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountEntry");
    private static final QName _LoadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LoadCountDataSet");
    private static final QName _PartProcessingStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateEntry");
    private static final QName _PartProcessingStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartProcessingStateDataSet");
    private static final QName _ProcessStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateEntry");
    private static final QName _ProcessStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessStateDataSet");
    private static final QName _ValveStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateEntry");
    private static final QName _ValveStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ValveStateDataSet");
    private static final QName _LockStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockStateEntry");
    private static final QName _LockStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LockStateDataSet");
    private static final QName _UnloadCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCountEntry");
    private static final QName _UnloadCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "UnloadCountDataSet");
    private static final QName _CycleCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountEntry");
    private static final QName _CycleCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CycleCountDataSet");
    private static final QName _OperatingModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeEntry");
    private static final QName _OperatingModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatingModeDataSet");
    private static final QName _AssetCountEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountEntry");
    private static final QName _AssetCountDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AssetCountDataSet");
    private static final QName _MaintenanceListEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListEntry");
    private static final QName _MaintenanceListDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaintenanceListDataSet");
    private static final QName _FixtureIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdEntry");
    private static final QName _FixtureIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FixtureIdDataSet");
    private static final QName _PartCountTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeEntry");
    private static final QName _PartCountTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTypeDataSet");
    private static final QName _MaterialFeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedEntry");
    private static final QName _MaterialFeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialFeedDataSet");
    private static final QName _MaterialChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeEntry");
    private static final QName _MaterialChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialChangeDataSet");
    private static final QName _MaterialRetractEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialRetractEntry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "TransferCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<TransferCountDataSetType> createTransferCountDataSet(TransferCountDataSetType value) {
        // The scope argument null makes this a global element, because JAXBElement replaces a null
        // scope with GlobalScope. The declared type is the exact class, so a subclass passed as
        // value is marshalled with an xsi:type attribute. A null value yields an element whose
        // isNil() is true.
        return new JAXBElement<TransferCountDataSetType>(_TransferCountDataSet_QNAME, TransferCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCountEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LoadCountEntryType> createLoadCountEntry(LoadCountEntryType value) {
        // Entry elements name Entry as their substitution head. They are accepted wherever the
        // schema allows an Entry, and an unmarshaller maps that element back to LoadCountEntryType
        // through this declaration.
        return new JAXBElement<LoadCountEntryType>(_LoadCountEntry_QNAME, LoadCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LoadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LoadCountDataSetType> createLoadCountDataSet(LoadCountDataSetType value) {
        // DataSet elements name Event as their substitution head, not Entry. They are accepted
        // wherever the schema allows an Event, and swapping the head would make valid documents
        // fail to bind.
        return new JAXBElement<LoadCountDataSetType>(_LoadCountDataSet_QNAME, LoadCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartProcessingStateEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartProcessingStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartProcessingStateEntryType> createPartProcessingStateEntry(PartProcessingStateEntryType value) {
        // Each call builds a new JAXBElement that holds the given value by reference. Changes made
        // to the value after this call show up when the element is marshalled.
        return new JAXBElement<PartProcessingStateEntryType>(_PartProcessingStateEntry_QNAME, PartProcessingStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartProcessingStateDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartProcessingStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartProcessingStateDataSetType> createPartProcessingStateDataSet(PartProcessingStateDataSetType value) {
        return new JAXBElement<PartProcessingStateDataSetType>(_PartProcessingStateDataSet_QNAME, PartProcessingStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessStateEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessStateEntryType> createProcessStateEntry(ProcessStateEntryType value) {
        // The method name has no effect on the XML. Only the QName constant and the annotation
        // name decide the element name, so renaming the method is safe, but renaming either string
        // is not, unless both change together.
        return new JAXBElement<ProcessStateEntryType>(_ProcessStateEntry_QNAME, ProcessStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessStateDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessStateDataSetType> createProcessStateDataSet(ProcessStateDataSetType value) {
        // The declared type passed here must match the generic parameter and the method's
        // parameter type. JAXB uses it to decide whether the runtime class of value needs an
        // xsi:type.
        return new JAXBElement<ProcessStateDataSetType>(_ProcessStateDataSet_QNAME, ProcessStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValveStateEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ValveStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ValveStateEntryType> createValveStateEntry(ValveStateEntryType value) {
        return new JAXBElement<ValveStateEntryType>(_ValveStateEntry_QNAME, ValveStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValveStateDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ValveStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ValveStateDataSetType> createValveStateDataSet(ValveStateDataSetType value) {
        // Same Event substitution as the other DataSet methods. Keep the substitutionHeadNamespace
        // equal to the streams namespace, because the head element is looked up by that full name.
        return new JAXBElement<ValveStateDataSetType>(_ValveStateDataSet_QNAME, ValveStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockStateEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LockStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<LockStateEntryType> createLockStateEntry(LockStateEntryType value) {
        return new JAXBElement<LockStateEntryType>(_LockStateEntry_QNAME, LockStateEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockStateDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LockStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LockStateDataSetType> createLockStateDataSet(LockStateDataSetType value) {
        // The value is not validated here. Any instance, including one with unset fields, is
        // wrapped as-is, and problems surface only when the element is marshalled or validated
        // against the schema.
        return new JAXBElement<LockStateDataSetType>(_LockStateDataSet_QNAME, LockStateDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnloadCountEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UnloadCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<UnloadCountEntryType> createUnloadCountEntry(UnloadCountEntryType value) {
        return new JAXBElement<UnloadCountEntryType>(_UnloadCountEntry_QNAME, UnloadCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnloadCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "UnloadCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<UnloadCountDataSetType> createUnloadCountDataSet(UnloadCountDataSetType value) {
        // Entry and DataSet methods alternate, and each DataSet method relies on its own constant.
        // Copying a neighbouring method and leaving its QName unchanged would marshal the wrong
        // element name without any error.
        return new JAXBElement<UnloadCountDataSetType>(_UnloadCountDataSet_QNAME, UnloadCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CycleCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<CycleCountEntryType> createCycleCountEntry(CycleCountEntryType value) {
        return new JAXBElement<CycleCountEntryType>(_CycleCountEntry_QNAME, CycleCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CycleCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CycleCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<CycleCountDataSetType> createCycleCountDataSet(CycleCountDataSetType value) {
        // Unmarshalling a CycleCountDataSet element yields a JAXBElement with this declared type.
        // Callers read the payload through getValue(), not by casting the result directly.
        return new JAXBElement<CycleCountDataSetType>(_CycleCountDataSet_QNAME, CycleCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OperatingModeEntryType> createOperatingModeEntry(OperatingModeEntryType value) {
        return new JAXBElement<OperatingModeEntryType>(_OperatingModeEntry_QNAME, OperatingModeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingModeDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatingModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatingModeDataSetType> createOperatingModeDataSet(OperatingModeDataSetType value) {
        // Substitution for Event means an OperatingModeDataSet may replace an Event in a document.
        // A consumer that switches on element names must handle this name as well as Event.
        return new JAXBElement<OperatingModeDataSetType>(_OperatingModeDataSet_QNAME, OperatingModeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetCountEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<AssetCountEntryType> createAssetCountEntry(AssetCountEntryType value) {
        return new JAXBElement<AssetCountEntryType>(_AssetCountEntry_QNAME, AssetCountEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetCountDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AssetCountDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<AssetCountDataSetType> createAssetCountDataSet(AssetCountDataSetType value) {
        // The namespace string is repeated literally in the constant and in both annotation
        // attributes. All three must change together if the streams namespace ever differs.
        return new JAXBElement<AssetCountDataSetType>(_AssetCountDataSet_QNAME, AssetCountDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaintenanceListEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaintenanceListEntryType> createMaintenanceListEntry(MaintenanceListEntryType value) {
        return new JAXBElement<MaintenanceListEntryType>(_MaintenanceListEntry_QNAME, MaintenanceListEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaintenanceListDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaintenanceListDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaintenanceListDataSetType> createMaintenanceListDataSet(MaintenanceListDataSetType value) {
        // A null argument does not throw here. The element is built with a null value and is
        // treated as nil when marshalled.
        return new JAXBElement<MaintenanceListDataSetType>(_MaintenanceListDataSet_QNAME, MaintenanceListDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FixtureIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<FixtureIdEntryType> createFixtureIdEntry(FixtureIdEntryType value) {
        return new JAXBElement<FixtureIdEntryType>(_FixtureIdEntry_QNAME, FixtureIdEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixtureIdDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FixtureIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<FixtureIdDataSetType> createFixtureIdDataSet(FixtureIdDataSetType value) {
        // The element name is FixtureIdDataSet, exactly as spelled in the constant. XML names are
        // case-sensitive, so any change in case breaks matching against incoming documents.
        return new JAXBElement<FixtureIdDataSetType>(_FixtureIdDataSet_QNAME, FixtureIdDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTypeEntryType> createPartCountTypeEntry(PartCountTypeEntryType value) {
        return new JAXBElement<PartCountTypeEntryType>(_PartCountTypeEntry_QNAME, PartCountTypeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTypeDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartCountTypeDataSetType> createPartCountTypeDataSet(PartCountTypeDataSetType value) {
        // The parameter type and the generic type are the same class. A caller holding a subclass
        // still gets a JAXBElement typed to PartCountTypeDataSetType.
        return new JAXBElement<PartCountTypeDataSetType>(_PartCountTypeDataSet_QNAME, PartCountTypeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialFeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialFeedEntryType> createMaterialFeedEntry(MaterialFeedEntryType value) {
        return new JAXBElement<MaterialFeedEntryType>(_MaterialFeedEntry_QNAME, MaterialFeedEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialFeedDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialFeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialFeedDataSetType> createMaterialFeedDataSet(MaterialFeedDataSetType value) {
        // The same pairing rule applies: this DataSet method uses the DataSet constant, while the
        // Entry method above uses the Entry constant.
        return new JAXBElement<MaterialFeedDataSetType>(_MaterialFeedDataSet_QNAME, MaterialFeedDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialChangeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialChangeEntryType> createMaterialChangeEntry(MaterialChangeEntryType value) {
        return new JAXBElement<MaterialChangeEntryType>(_MaterialChangeEntry_QNAME, MaterialChangeEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialChangeDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialChangeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialChangeDataSetType> createMaterialChangeDataSet(MaterialChangeDataSetType value) {
        return new JAXBElement<MaterialChangeDataSetType>(_MaterialChangeDataSet_QNAME, MaterialChangeDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialRetractEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialRetractEntryType> createMaterialRetractEntry(MaterialRetractEntryType value) {
        // The Entry constant and annotation name must both read MaterialRetractEntry. The Entry
        // head is what lets this element appear in Entry positions.
        return new JAXBElement<MaterialRetractEntryType>(_MaterialRetractEntry_QNAME, MaterialRetractEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialRetractDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialRetractDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialRetractDataSetType> createMaterialRetractDataSet(MaterialRetractDataSetType value) {
        return new JAXBElement<MaterialRetractDataSetType>(_MaterialRetractDataSet_QNAME, MaterialRetractDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLoadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLoadEntryType> createMaterialLoadEntry(MaterialLoadEntryType value) {
        // This method follows the same Entry pattern. Its QName must use the streams namespace and
        // the local name MaterialLoadEntry to match the annotation.
        return new JAXBElement<MaterialLoadEntryType>(_MaterialLoadEntry_QNAME, MaterialLoadEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLoadDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLoadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialLoadDataSetType> createMaterialLoadDataSet(MaterialLoadDataSetType value) {
        return new JAXBElement<MaterialLoadDataSetType>(_MaterialLoadDataSet_QNAME, MaterialLoadDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialUnloadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialUnloadEntryType> createMaterialUnloadEntry(MaterialUnloadEntryType value) {
        return new JAXBElement<MaterialUnloadEntryType>(_MaterialUnloadEntry_QNAME, MaterialUnloadEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialUnloadDataSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialUnloadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialUnloadDataSetType> createMaterialUnloadDataSet(MaterialUnloadDataSetType value) {
        return new JAXBElement<MaterialUnloadDataSetType>(_MaterialUnloadDataSet_QNAME, MaterialUnloadDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenChuckEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OpenChuckEntryType> createOpenChuckEntry(OpenChuckEntryType value) {
        // OpenChuckEntry substitutes for Entry like the other Entry elements. Its QName must match
        // the annotation's namespace and name for round trips to bind.
        return new JAXBElement<OpenChuckEntryType>(_OpenChuckEntry_QNAME, OpenChuckEntryType.class, null, value);
    }

}
