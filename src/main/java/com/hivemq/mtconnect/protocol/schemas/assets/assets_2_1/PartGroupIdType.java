package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data element that identifies a set of parts to be processed.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartGroupIdType")
@XmlType(name = "PartGroupIdType")
public class PartGroupIdType
    extends StringEventType
{


}
