package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::PART_UNIQUE_ID)}} If no {{property(DataItem::subType)}} is specified, `UUID` is
 * default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartUniqueIdType")
@JsonTypeName("PartUniqueIdType")
public class PartUniqueIdType
    extends StringEventType
{

}
