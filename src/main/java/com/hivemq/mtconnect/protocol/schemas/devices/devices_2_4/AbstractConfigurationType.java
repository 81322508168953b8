/*
 * Abstract base for configuration blocks in the 2.4 schema, with no fields. Its XmlSeeAlso list
 * adds the listed configuration classes to a JAXB context seeded with this base, so polymorphic
 * content can resolve to them.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbstractConfigurationType")
@XmlType(name = "AbstractConfigurationType")
@XmlSeeAlso({
    SensorConfigurationType.class,
    SpecificationsType.class,
    RelationshipsType.class,
    SolidModelType.class,
    ImageFilesType.class,
    PowerSourcesType.class
})
public abstract class AbstractConfigurationType {
}
