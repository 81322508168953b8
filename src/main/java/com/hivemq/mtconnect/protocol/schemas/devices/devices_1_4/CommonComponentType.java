/*
 * Extends ComponentType with two optional attributes, uuid and name, that the listed component
 * kinds share. The XmlSeeAlso list registers those kinds, so a JAXBContext built from this class
 * can read and write each of them as its own subtype.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonComponentType")
@XmlSeeAlso({
    ControllerType.class,
    PowerType.class,
    SensorType.class,
    PathType.class,
    ActuatorType.class,
    DoorType.class,
    LoaderType.class,
    WasteDisposalType.class,
    ToolingDeliveryType.class,
    AxesType.class,
    AxisType.class,
    SystemsType.class,
    SystemType.class,
    InterfacesType.class,
    AuxiliariesType.class,
    ResourcesType.class,
    InterfaceType.class
})
@JsonTypeName("CommonComponentType")
public class CommonComponentType extends ComponentType {

    // Optional here, so the field is null when the attribute is missing.
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // CollapsedStringAdapter trims the name and folds inner runs of whitespace into single spaces,
    // so " main  spindle " is read as "main spindle".
    @JsonProperty("name")
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
