/*
 * Gives IntegerEventType the distinct name BlockCountType for Jackson and JAXB; it adds no fields,
 * so its value handling is IntegerEventType's.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BlockCountType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockCountType")
public class BlockCountType
    extends IntegerEventType
{


}
