/*
 * Abstract base for interface components, so JAXB cannot instantiate it directly. The XmlSeeAlso
 * list registers its bar feeder, material handler, door and chuck subclasses, so a context built
 * from this class knows all four.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceType")
@XmlSeeAlso({
    BarFeederInterfaceType.class,
    MaterialHandlerInterfaceType.class,
    DoorInterfaceType.class,
    ChuckInterfaceType.class
})
@JsonTypeName("InterfaceType")
public abstract class InterfaceType extends CommonComponentType {


}
