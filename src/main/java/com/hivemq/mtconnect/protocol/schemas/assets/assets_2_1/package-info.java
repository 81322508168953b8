/**
 * Child elements of every class here are qualified with the MTConnectAssets 2.1 namespace.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectAssets:2.1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
