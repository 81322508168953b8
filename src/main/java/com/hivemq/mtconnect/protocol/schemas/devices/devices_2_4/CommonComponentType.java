package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CommonComponentType"
)
@XmlSeeAlso({
        // Every class listed here joins any JAXB context that includes this class. A new subclass
        // left out of this list is unknown to such a context, so its xsi:type cannot be resolved
        // on unmarshal.
        DoorType.class,
        EnvironmentalType.class,
        PathType.class,
        PowerType.class,
        ResourceType.class,
        StructureType.class,
        AdapterType.class,
        AuxiliaryType.class,
        ProcessType.class,
        LockType.class,
        AxisType.class,
        SensorType.class,
        ChuckType.class,
        FanType.class,
        SpreaderType.class,
        PulleyType.class,
        TransferPotType.class,
        PowerSupplyType.class,
        DrainType.class,
        BallscrewType.class,
        CompressorType.class,
        ChuteType.class,
        SwitchType.class,
        TensionerType.class,
        WaterType.class,
        WireType.class,
        SensingElementType.class,
        CoolingTowerType.class,
        RemovalPotType.class,
        GripperType.class,
        StagingPotType.class,
        BrakeType.class,
        StationType.class,
        HopperType.class,
        BeltType.class,
        TransferArmType.class,
        ReelType.class,
        FilterType.class,
        ReturnPotType.class,
        ChainType.class,
        AmplifierType.class,
        VatType.class,
        ExpiredPotType.class,
        OilType.class,
        TableType.class,
        ChopperType.class,
        ValveType.class,
        PotType.class,
        TransformerType.class,
        ExposureUnitType.class,
        TankType.class,
        EncoderType.class,
        StorageBatteryType.class,
        CircuitBreakerType.class,
        MotorType.class,
        ExtrusionUnitType.class,
        GalvanomotorType.class,
        PumpType.class,
        ClampType.class,
        LinearPositionFeedbackType.class,
        WorkpieceType.class,
        PartType.class,
        SystemType.class,
        StructuresType.class,
        InterfacesType.class,
        AuxiliariesType.class,
        SystemsType.class,
        AdaptersType.class,
        ResourcesType.class,
        AxesType.class,
        ProcessesType.class,
        PartsType.class,
        MaterialsType.class,
        ControllersType.class
})
@JsonTypeName("CommonComponentType")
// The common type for all components within the Components element.
public class CommonComponentType
        extends ComponentType {

    // Stored as a plain String, with no UUID format check and no uniqueness check; it is null when
    // the attribute is absent.
    @XmlAttribute(
            name = "uuid"
    )
    @JsonProperty("uuid")
    // A Universally Unique Identifier (UUID) for the component.
    protected String uuid;
    // Optional attribute; it is null when absent from the input.
    @XmlAttribute(
            name = "name"
    )
    @JsonProperty("name")
    // The name of the component.
    protected String name;

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        // Any string is accepted, including null, which drops the attribute on marshal.
        this.uuid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
