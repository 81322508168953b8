package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:PART_GROUP_ID)}} If no {{property(subType)}} is specified, `UUID` is default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartGroupIdType")
@JsonTypeName("PartGroupIdType")
public class PartGroupIdType
    extends StringEventType
{

}
