package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:PART_KIND_ID)}} If no {{property(subType)}} is specified, `UUID` is default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartKindIdType")
@JsonTypeName("PartKindIdType")
public class PartKindIdType
    extends StringEventType
{

}
