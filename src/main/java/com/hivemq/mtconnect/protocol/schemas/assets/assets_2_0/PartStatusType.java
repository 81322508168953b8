package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:PART_STATUS)}} If unique identifier is given, part status is for that
 * individual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartStatusType")
@JsonTypeName("PartStatusType")
public class PartStatusType
    extends EventType
{

}
