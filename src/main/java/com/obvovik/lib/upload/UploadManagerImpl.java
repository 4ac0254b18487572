/*
 * Collects upload items as AbsUploadData and passes the full list to QNUploadManager's singleton
 * in one call. Files go as UploadByFile, and bitmaps go as in-memory JPEG bytes from toByte
 * wrapped in UploadByByte. The compress variant runs files through an Rx pipeline one at a time in
 * input order and starts the upload only after all of them are done.
 */
package com.obvovik.lib.upload;

import android.graphics.Bitmap;

import com.zxy.tiny.Tiny;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class UploadManagerImpl implements IUploadManager {

    /**
     * Encodes at JPEG quality 80 and re-encodes once at 60 when the result is over 300 KB. Size
     * uses integer division, so 307,200 bytes counts as 300 and is kept, while 400,000 bytes
     * counts as 390 and is re-encoded; the quality-60 bytes are returned whatever their size.
     */
    private byte[] toByte(Bitmap bitmap){
        ByteArrayOutputStream bos=new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG,80,bos);
        byte[] b=  bos.toByteArray();

        int size=b.length/1024;
        if (size>300){
            // discard the first encoding before writing the smaller one
            bos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, bos);
            b=  bos.toByteArray();
        }

        return b;
    }

    @Override
    public void uploadFile(List<UploadFile> paths, UploadListener uploadListener) {
        List<AbsUploadData> datas=new ArrayList<>();
        for (UploadFile item:paths) {
            UploadByFile uploadByFile=new UploadByFile(item.getFile(), item.getName(), item.getToken(),item.getBaseUrl());
            datas.add(uploadByFile);
        }
        QNUploadManager.getInstance().uploadFile(datas,uploadListener);
    }

    @Override
    public void uploadImages(List<UploadBitmap> paths, UploadListener uploadListener) {
        List<AbsUploadData> datas=new ArrayList<>();
        for (UploadBitmap item:paths) {
            // Encoding runs on the calling thread before the upload is started.
            UploadByByte uploadByFile=new UploadByByte(toByte(item.getBitmap()), item.getName(), item.getToken(),item.getBaseUrl());
            datas.add(uploadByFile);
        }
        QNUploadManager.getInstance().uploadFile(datas,uploadListener);
    }

    @Override
    public void uploadImages(List<UploadFile> paths, boolean compress, UploadListener uploadListener) {
        List<AbsUploadData> datas=new ArrayList<>();
        // Returns at once. concatMap waits for each source to complete before taking the next, so
        // datas keeps input order. doOnComplete runs after every item has been added, even for an
        // empty list.
        Observable.fromIterable(paths).subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io()).concatMap(file -> compressProcess(compress,file))
                .observeOn(Schedulers.io()).doOnComplete(() -> QNUploadManager.getInstance().uploadFile(datas,uploadListener)).
                subscribe( abs -> {
                    datas.add(abs);
                });
    }


    private ObservableSource<AbsUploadData> compressProcess(boolean compress,final UploadFile file){
        return Observable.create( emitter -> {
            if (compress){
                Tiny.FileCompressOptions options=new Tiny.FileCompressOptions();
                // onComplete is only called inside the Tiny callback, so the pipeline waits for
                // compression; on failure the original file is uploaded instead.
                Tiny.getInstance().source(file.getFile()).asBitmap().withOptions(options).compress((isSuccess, outfile, t) -> {
                    if (isSuccess){
                        UploadByByte uploadByByte=new UploadByByte(toByte(outfile), file.getName(), file.getToken(),file.getBaseUrl());
                        emitter.onNext(uploadByByte);
                    }else {
                        emitter.onNext(new UploadByFile(file.getFile(), file.getName(), file.getToken(),file.getBaseUrl()));
                    }
                    emitter.onComplete();
                });
            }else {
                emitter.onNext(new UploadByFile(file.getFile(), file.getName(), file.getToken(),file.getBaseUrl()));
                emitter.onComplete();
            }
        });
    }
}
