package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the MTConnect Streams 2.2 program, rotary, serial number, spindle,
 * tool, user, variable, wait-state, wire and workholding types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProgramLocationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationEntry");
    /**
     * The DataSet name pairs with the Entry name above. Entry elements substitute for the Entry
     * head and DataSet elements for the Event head, so swapping the two constants would put
     * elements under the wrong head.
     */
    private final static QName _ProgramLocationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationDataSet");
    private final static QName _ProgramLocationTypeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationTypeEntry");
    private final static QName _ProgramLocationTypeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramLocationTypeDataSet");
    private final static QName _ProgramNestLevelEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramNestLevelEntry");
    private final static QName _ProgramNestLevelDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ProgramNestLevelDataSet");
    /**
     * The constants are static final and immutable, so every factory call reuses one QName instead
     * of building a new one per element.
     */
    private final static QName _RotaryModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryModeEntry");
    private final static QName _RotaryModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryModeDataSet");
    private final static QName _RotaryVelocityOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityOverrideEntry");
    private final static QName _RotaryVelocityOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "RotaryVelocityOverrideDataSet");
    private final static QName _SerialNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SerialNumberEntry");
    private final static QName _SerialNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SerialNumberDataSet");
    private final static QName _SpindleInterlockEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleInterlockEntry");
    private final static QName _SpindleInterlockDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "SpindleInterlockDataSet");
    /**
     * Tool names keep the suffix order of the other pairs: the Entry constant first, the DataSet
     * constant second.
     */
    private final static QName _ToolAssetIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetIdEntry");
    private final static QName _ToolAssetIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolAssetIdDataSet");
    private final static QName _ToolGroupEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroupEntry");
    private final static QName _ToolGroupDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroupDataSet");
    private final static QName _ToolIdEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdEntry");
    private final static QName _ToolIdDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdDataSet");
    private final static QName _ToolNumberEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberEntry");
    private final static QName _ToolNumberDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberDataSet");
    private final static QName _ToolOffsetEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetEntry");
    private final static QName _ToolOffsetDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetDataSet");
    /**
     * The User pair follows the same naming rule. Renaming one side without the annotation breaks
     * round-tripping of that element.
     */
    private final static QName _UserEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UserEntry");
    private final static QName _UserDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UserDataSet");
    private final static QName _VariableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VariableEntry");
    private final static QName _VariableDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VariableDataSet");
    private final static QName _WaitStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitStateEntry");
    private final static QName _WaitStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitStateDataSet");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationEntryType> createProgramLocationEntry(
            ProgramLocationEntryType value) {
        // A null scope marks a global declaration, so this element may appear wherever its
        // substitution head Entry is allowed. A null value gives an element whose isNil() reports
        // true.
        return new JAXBElement<>(_ProgramLocationEntry_QNAME, ProgramLocationEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationDataSetType> createProgramLocationDataSet(
            ProgramLocationDataSetType value) {
        // DataSet elements take Event as their substitution head, not Entry. Keeping that head in
        // the annotation is what lets the element stand where an Event is expected.
        return new JAXBElement<>(_ProgramLocationDataSet_QNAME, ProgramLocationDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationTypeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTypeEntryType> createProgramLocationTypeEntry(
            ProgramLocationTypeEntryType value) {
        // The declared type passed here is what JAXB uses to pick the schema type. If value is a
        // subclass instance, marshalling adds an xsi:type attribute for the runtime class.
        return new JAXBElement<>(_ProgramLocationTypeEntry_QNAME,
                ProgramLocationTypeEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramLocationTypeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeDataSetType> createProgramLocationTypeDataSet(
            ProgramLocationTypeDataSetType value) {
        // The QName, declared class and annotation name must all name the same element. A mismatch
        // between the constant and the annotation is not caught at compile time.
        return new JAXBElement<>(_ProgramLocationTypeDataSet_QNAME,
                ProgramLocationTypeDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramNestLevelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ProgramNestLevelEntryType> createProgramNestLevelEntry(
            ProgramNestLevelEntryType value) {
        // The factory holds only static constants and no instance state, so one instance can serve
        // concurrent callers.
        return new JAXBElement<>(_ProgramNestLevelEntry_QNAME, ProgramNestLevelEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ProgramNestLevelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ProgramNestLevelDataSetType> createProgramNestLevelDataSet(
            ProgramNestLevelDataSetType value) {
        // Each call returns a new JAXBElement, so changing the name or nil flag on one wrapper
        // does not affect another.
        return new JAXBElement<>(_ProgramNestLevelDataSet_QNAME, ProgramNestLevelDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<RotaryModeEntryType> createRotaryModeEntry(
            RotaryModeEntryType value) {
        // Entry wrappers for rotary mode use the same global scope as every other element in this
        // class. A non-null scope would limit where the element is recognised.
        return new JAXBElement<>(_RotaryModeEntry_QNAME, RotaryModeEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeDataSetType> createRotaryModeDataSet(
            RotaryModeDataSetType value) {
        // The generic type of the result is fixed by the declared class argument. Passing a
        // different class here would still compile against the raw constructor but would break the
        // typed result.
        return new JAXBElement<>(_RotaryModeDataSet_QNAME, RotaryModeDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideEntryType }
     * {@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityOverrideEntryType> createRotaryVelocityOverrideEntry(
            RotaryVelocityOverrideEntryType value) {
        // The long name is split over lines only. The QName and class still have to match the
        // RotaryVelocityOverrideEntry declaration above.
        return new JAXBElement<>(_RotaryVelocityOverrideEntry_QNAME,
                RotaryVelocityOverrideEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideDataSetType }
     * {@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "RotaryVelocityOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideDataSetType> createRotaryVelocityOverrideDataSet(
            RotaryVelocityOverrideDataSetType value) {
        // The same Event-head rule applies as for the other DataSet elements.
        return new JAXBElement<>(_RotaryVelocityOverrideDataSet_QNAME,
                RotaryVelocityOverrideDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SerialNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SerialNumberEntryType> createSerialNumberEntry(
            SerialNumberEntryType value) {
        // Serial number entries are wrapped like every Entry. Null is accepted and yields a nil
        // element.
        return new JAXBElement<>(_SerialNumberEntry_QNAME, SerialNumberEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerialNumberDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SerialNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SerialNumberDataSetType> createSerialNumberDataSet(
            SerialNumberDataSetType value) {
        // The Event-head substitution is what allows this DataSet to appear in place of an Event.
        return new JAXBElement<>(_SerialNumberDataSet_QNAME, SerialNumberDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleInterlockEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<SpindleInterlockEntryType> createSpindleInterlockEntry(
            SpindleInterlockEntryType value) {
        // The declared class and the QName together identify the element. Both must change
        // together if the element is renamed.
        return new JAXBElement<>(_SpindleInterlockEntry_QNAME, SpindleInterlockEntryType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpindleInterlockDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "SpindleInterlockDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<SpindleInterlockDataSetType> createSpindleInterlockDataSet(
            SpindleInterlockDataSetType value) {
        return new JAXBElement<>(_SpindleInterlockDataSet_QNAME, SpindleInterlockDataSetType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolAssetIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolAssetIdEntryType> createToolAssetIdEntry(
            ToolAssetIdEntryType value) {
        // Tool asset id entries follow the Entry-head rule.
        return new JAXBElement<>(_ToolAssetIdEntry_QNAME, ToolAssetIdEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolAssetIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdDataSetType> createToolAssetIdDataSet(
            ToolAssetIdDataSetType value) {
        // Tool asset id data sets follow the Event-head rule.
        return new JAXBElement<>(_ToolAssetIdDataSet_QNAME, ToolAssetIdDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolGroupEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolGroupEntryType> createToolGroupEntry(ToolGroupEntryType value) {
        // JAXB finds this method through the @XmlRegistry on the class, so its name is free. Its
        // annotation and QName are what bind it to the element.
        return new JAXBElement<>(_ToolGroupEntry_QNAME, ToolGroupEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolGroupDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolGroupDataSetType> createToolGroupDataSet(ToolGroupDataSetType value) {
        return new JAXBElement<>(_ToolGroupDataSet_QNAME, ToolGroupDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolIdEntryType> createToolIdEntry(ToolIdEntryType value) {
        // Tool id entries and data sets follow the same Entry/Event head pairing as the other
        // pairs.
        return new JAXBElement<>(_ToolIdEntry_QNAME, ToolIdEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolIdDataSetType> createToolIdDataSet(ToolIdDataSetType value) {
        return new JAXBElement<>(_ToolIdDataSet_QNAME, ToolIdDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolNumberEntryType> createToolNumberEntry(ToolNumberEntryType value) {
        // A null value produces an element that marshals as nil rather than being omitted.
        return new JAXBElement<>(_ToolNumberEntry_QNAME, ToolNumberEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberDataSetType> createToolNumberDataSet(ToolNumberDataSetType value) {
        return new JAXBElement<>(_ToolNumberDataSet_QNAME, ToolNumberDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<ToolOffsetEntryType> createToolOffsetEntry(ToolOffsetEntryType value) {
        // Tool offset entries use global scope like the rest, so they can substitute for Entry
        // anywhere it is allowed.
        return new JAXBElement<>(_ToolOffsetEntry_QNAME, ToolOffsetEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<ToolOffsetDataSetType> createToolOffsetDataSet(ToolOffsetDataSetType value) {
        return new JAXBElement<>(_ToolOffsetDataSet_QNAME, ToolOffsetDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UserEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<UserEntryType> createUserEntry(UserEntryType value) {
        // The scope argument stays null here as in every other method. Leaving it out is not
        // possible because the constructor has no three-argument form.
        return new JAXBElement<>(_UserEntry_QNAME, UserEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UserDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<UserDataSetType> createUserDataSet(UserDataSetType value) {
        // User data sets substitute for Event.
        return new JAXBElement<>(_UserDataSet_QNAME, UserDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VariableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<VariableEntryType> createVariableEntry(VariableEntryType value) {
        // Variable entries follow the Entry-head rule. The QName must match the annotation name
        // VariableEntry.
        return new JAXBElement<>(_VariableEntry_QNAME, VariableEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VariableDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<VariableDataSetType> createVariableDataSet(VariableDataSetType value) {
        return new JAXBElement<>(_VariableDataSet_QNAME, VariableDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WaitStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WaitStateEntryType> createWaitStateEntry(WaitStateEntryType value) {
        // Wait-state entries and data sets follow the same head pairing.
        return new JAXBElement<>(_WaitStateEntry_QNAME, WaitStateEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WaitStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WaitStateDataSetType> createWaitStateDataSet(WaitStateDataSetType value) {
        return new JAXBElement<>(_WaitStateDataSet_QNAME, WaitStateDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WireEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WireEntryType> createWireEntry(WireEntryType value) {
        // Wire elements keep the Entry and Event head pairing used throughout the class.
        return new JAXBElement<>(_WireEntry_QNAME, WireEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WireDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WireDataSetType> createWireDataSet(WireDataSetType value) {
        return new JAXBElement<>(_WireDataSet_QNAME, WireDataSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkholdingIdEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WorkholdingIdEntryType> createWorkholdingIdEntry(
            WorkholdingIdEntryType value) {
        // Workholding id elements follow the same pairing. The QName constant must carry the
        // annotation's local name.
        return new JAXBElement<>(_WorkholdingIdEntry_QNAME, WorkholdingIdEntryType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdDataSetType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkholdingIdDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdDataSetType> createWorkholdingIdDataSet(
            WorkholdingIdDataSetType value) {
        return new JAXBElement<>(_WorkholdingIdDataSet_QNAME, WorkholdingIdDataSetType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetEntryType }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetEntryType> createWorkOffsetEntry(WorkOffsetEntryType value) {
        // This is the only work offset method here, and it substitutes for the Entry head.
        return new JAXBElement<>(_WorkOffsetEntry_QNAME, WorkOffsetEntryType.class, null,
                value);
    }

}
