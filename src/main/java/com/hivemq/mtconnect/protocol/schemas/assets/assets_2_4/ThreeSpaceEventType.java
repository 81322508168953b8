/*
 * EventType subclass with no members that serves as the common parent of RotationType and
 * TranslationType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ThreeSpaceEventType")
@XmlType(name = "ThreeSpaceEventType")
@XmlSeeAlso({
    // Listing subclasses here makes JAXB load them together with this class, so they need no
    // separate registration.
    RotationType.class,
    TranslationType.class
})
public class ThreeSpaceEventType
    extends EventType
{


}
