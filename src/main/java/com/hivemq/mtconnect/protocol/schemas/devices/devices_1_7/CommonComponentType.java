/*
 * Sits between the abstract component base and the concrete component kinds, adding optional uuid
 * and name attributes to the inherited id, description, configuration and child lists. The long
 * subclass list registers each component kind with JAXB, so a context built from this class can
 * read any of them. A kind that is absent from this list and from the context's other classes
 * would not be recognised when unmarshalling.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonComponentType")
@XmlSeeAlso({
    ActuatorType.class,
    ChuckType.class,
    DoorType.class,
    InterfaceType.class,
    PathType.class,
    PowerType.class,
    AxisType.class,
    ResourceType.class,
    StructureType.class,
    AdapterType.class,
    AuxiliaryType.class,
    OrganizerType.class,
    ProcessType.class,
    SystemType.class,
    StructuresType.class,
    AxesType.class,
    InterfacesType.class,
    SystemsType.class,
    ResourcesType.class,
    AuxiliariesType.class,
    ProcessesType.class,
    AdaptersType.class
})
@JsonTypeName("CommonComponentType")
public class CommonComponentType extends ComponentType {

    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // Name is free text that nothing here requires to be unique, unlike the inherited id that XML
    // references resolve against.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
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
