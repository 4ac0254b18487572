/*
 * Loads a signed star's details by id through IUserApi and copies the response into the
 * SignedStarDetailVM this presenter holds. Scalar fields are set directly on the model. Region is
 * resolved asynchronously from the country code. Video, picture, achievement, hobby and blessing
 * entries become item view models that are appended to the model's lists. getData only appends to
 * these lists and clears none of them, so a second call on the same model adds the items again.
 */
package com.alrivia.ask.impl.presenter

import android.content.Context

import com.alrivia.ask.impl.vm.ItemBlessingVideoVM
import com.alrivia.ask.impl.vm.ItemSingleTextVM
import com.alrivia.ask.impl.vm.ItemVideoOrPhotoVM
import com.alrivia.ask.impl.vm.SignedStarDetailVM
import com.pelneren.base.service.api.IUserApi
import com.obvovik.lib.generated.xrouter.getRegionProvider

import javax.inject.Inject

class SignedStarDetailPresenter @Inject constructor(
    val context: Context,
    val model: SignedStarDetailVM,
    val api: IUserApi
) {

    fun getData(id: String, onComplete: () -> Unit) {
        // onComplete runs after the response's fields and lists have been copied into model, or when the request fails.
        api.getSignedStarDetailInfo(id).subscribe({
            it?.run {
                model.userId.set(id)
                model.nickName.set(name)
                model.jobTitle.set(title)
                model.hiddenPrice.set(hiddenPrice)

                model.portraitUrl.set(portraitUrl)
                model.introduction.set(introduce)
                // A gender of 0 sets male to true, and any other value sets it to false.
                model.male.set(gender == 0)
                model.age.set(age)
                // The region is set only when the region provider emits, which can happen after
                // onComplete has run. If the provider or its result is null, region is left
                // unchanged.
                getRegionProvider()?.getRegionOfCode(country)?.subscribe {
                    model.region.set(it)
                }
                model.occupation.set(occupation)
            }
            // Introduction videos are marked as video items, with the preview URL as cover and the
            // video URL as playUrl.
            it.introduceVideo?.forEach { videoInfo ->
                ItemVideoOrPhotoVM().also { vm ->
                    vm.video.set(true)
                    vm.cover.set(videoInfo.videoPreviewUrl)
                    vm.playUrl = videoInfo.videoUrl
                    model.introduceVideos += vm
                }
            }
            // Picture items only get a cover and never set the video flag.
            it.pictureList?.forEach { url ->
                ItemVideoOrPhotoVM().also { vm ->
                    vm.cover.set(url)
                    model.pictureList += vm
                }
            }

            it.achievementList?.forEach { achi ->
                model.accomplishmentsList.add(ItemSingleTextVM(achi))
            }

            it.hobbyList?.forEach { hobby ->
                model.hobbies.add(ItemSingleTextVM(hobby))
            }


            it.personVideoList?.forEach { videoInfo ->
                ItemVideoOrPhotoVM().also { vm ->
                    vm.video.set(true)
                    vm.cover.set(videoInfo.videoPreviewUrl)
                    vm.playUrl = videoInfo.videoUrl
                    model.videos += vm
                }
            }
            // Each blessMap entry becomes one ItemBlessingVideoVM whose title is the blessType
            // number as text, holding one BlessingVideoItemInfo per bless item. The groups are
            // collected in a local list first.
            mutableListOf<ItemBlessingVideoVM>().also { vms ->
                it.blessMap?.forEach { blessTypeItemInfo ->
                    vms += ItemBlessingVideoVM(
                        blessTypeItemInfo.blessType, "",
                        true, false
                    ).apply {
                        title.set(blessTypeItemInfo.blessType.toString())

                        blessingVideoTypeList.addAll(
                            mutableListOf<ItemBlessingVideoVM.BlessingVideoItemInfo>().also { infos ->
                                blessTypeItemInfo.blessItems?.forEach { blessInfo ->
                                    infos += ItemBlessingVideoVM.BlessingVideoItemInfo(
                                        blessInfo.id.toString(),
                                        blessInfo.amount,
                                        blessInfo.amountRmb,
                                        blessInfo.type
                                    )
                                }
                            }
                        )
                    }

                }
                // The groups are added to the model in a single addAll call.
                model.blessingVM.addAll(vms)
            }
            onComplete()
        }, { onComplete() })

    }
}
