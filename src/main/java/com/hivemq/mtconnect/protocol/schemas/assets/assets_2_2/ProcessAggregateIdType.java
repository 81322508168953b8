/*
 * ProcessAggregateIdType extends StringEventType without additions, so its XML and JSON content is
 * defined by StringEventType and only the type name differs.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessAggregateIdType")
@XmlType(name = "ProcessAggregateIdType")
public class ProcessAggregateIdType
    extends StringEventType
{


}
