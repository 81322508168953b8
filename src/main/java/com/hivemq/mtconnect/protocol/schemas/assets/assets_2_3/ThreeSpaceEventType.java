/*
 * Binds a three-space event type that adds nothing to EventType. Its XmlSeeAlso list makes JAXB
 * also bind the rotation and translation subclasses whenever this class is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ThreeSpaceEventType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeSpaceEventType")
@XmlSeeAlso({
        RotationType.class,
        TranslationType.class
})
public class ThreeSpaceEventType
        extends EventType {


}
